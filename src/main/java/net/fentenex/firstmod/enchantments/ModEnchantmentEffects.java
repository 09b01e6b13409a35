/*
 * Registers the four custom entity enchantment effect codecs under firstmod ids as the static
 * fields initialize, so enchantment data can name each effect by id. The fields are filled when
 * the class first loads. registerEnchantmentEffects only logs, but calling it forces that load, so
 * registration happens at the point in mod setup where it is called.
 */
package net.fentenex.firstmod.enchantments;

import com.mojang.serialization.MapCodec;

import net.fentenex.firstmod.FirstMod;
import net.fentenex.firstmod.enchantments.custom.ChargeEnchantmentEffect;
import net.fentenex.firstmod.enchantments.custom.EmpowerEnchantmentEffect;
import net.fentenex.firstmod.enchantments.custom.FirstStrikeEnchantmentEffect;
import net.fentenex.firstmod.enchantments.custom.FrostEnchantmentEffect;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9721;

public class ModEnchantmentEffects {
    public static final MapCodec<? extends class_9721> FROST = registerEntityEffect("frost", FrostEnchantmentEffect.CODEC);
    public static final MapCodec<? extends class_9721> CHARGE = registerEntityEffect("charge", ChargeEnchantmentEffect.CODEC);
    public static final MapCodec<? extends class_9721> EMPOWER = registerEntityEffect("empower", EmpowerEnchantmentEffect.CODEC);
    public static final MapCodec<? extends class_9721> FIRST_STRIKE = registerEntityEffect("first_strike", FirstStrikeEnchantmentEffect.CODEC);

    /**
     * Returns the codec it was given, so each field holds the instance it registered. The id joins
     * the namespace with the name, for example firstmod:frost.
     */
    private static MapCodec<? extends class_9721> registerEntityEffect(String name, MapCodec<? extends class_9721> codec) {
        return class_2378.method_10230(class_7923.field_51834, class_2960.method_60655("firstmod", name), codec);
    }

    public static void registerEnchantmentEffects() {
        FirstMod.LOGGER.info("Registering Mod Enchantment Effects for firstmod");
    }
}
