/*
 * Knockback effect: when the affected entity is living and the context has an owner, it is pushed
 * with a strength taken from the level and the owner's motion. The direction comes from the
 * owner-minus-target X and Z offsets.
 */
package net.fentenex.firstmod.enchantments.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9721;

public class ChargeEnchantmentEffect implements class_9721 {
    /**
     * The unit codec carries no fields, so the effect encodes as an empty map and decodes to a new
     * instance.
     */
    public static final MapCodec<ChargeEnchantmentEffect> CODEC = MapCodec.unit(ChargeEnchantmentEffect::new);

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {
        if (user instanceof class_1309 target) {
            class_1309 owner = context.comp_2684();
            if (owner != null) {
                // Strength is 2 × level × the length of the owner's method_60478 vector. For
                // example, level 2 with a length of 0.5 gives 2.0, and an owner with a zero vector
                // gives no push.
                target.method_6005(2 * level * owner.method_60478().method_1022(class_243.field_1353), owner.method_23317() - user.method_23317(), owner.method_23321() - user.method_23321());
            }
        }

    }

    @Override
    public MapCodec<? extends class_9721> method_60219() {
        return CODEC;
    }
}
