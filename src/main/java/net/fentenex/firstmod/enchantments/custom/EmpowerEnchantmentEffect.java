/*
 * Applies three status effects to whatever the owner's method_5854 returns, but only when that is
 * a living entity. Each effect lasts just 2 ticks, so the boosts fade almost at once unless this
 * effect runs again. A missing owner, or a non-living or absent result, does nothing.
 */
package net.fentenex.firstmod.enchantments.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9721;

public class EmpowerEnchantmentEffect implements class_9721 {
    public static final MapCodec<EmpowerEnchantmentEffect> CODEC = MapCodec.unit(EmpowerEnchantmentEffect::new);

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {
        class_1309 owner = context.comp_2684();
        if (owner != null) {
            if (owner.method_5854() instanceof class_1309 target) {
                // Only this effect scales with the enchantment: its amplifier equals level, so
                // level 1 already gives the second tier. The other two use the default amplifier.
                target.method_6092(
                        new class_1293(class_1294.field_5904, 2, level)
                );
                target.method_6092(
                        new class_1293(class_1294.field_5913, 2)
                );
                target.method_6092(
                        new class_1293(class_1294.field_5906, 2)
                );
            }
        }
    }

    @Override
    public MapCodec<? extends class_9721> method_60219() {
        return CODEC;
    }
}
