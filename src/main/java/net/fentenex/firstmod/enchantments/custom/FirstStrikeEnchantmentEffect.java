/*
 * Enchantment effect whose apply method has an empty body, so the FIRST_STRIKE enchantment that
 * attaches it runs nothing when triggered. Its codec carries no fields.
 */
package net.fentenex.firstmod.enchantments.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9721;

public class FirstStrikeEnchantmentEffect implements class_9721 {
    public static final MapCodec<FirstStrikeEnchantmentEffect> CODEC = MapCodec.unit(FirstStrikeEnchantmentEffect::new);

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {

    }

    /**
     * Returns the codec that ModEnchantmentEffects registers under first_strike, so the effect can
     * be encoded by that type.
     */
    @Override
    public MapCodec<? extends class_9721> method_60219() {
        return CODEC;
    }
}
