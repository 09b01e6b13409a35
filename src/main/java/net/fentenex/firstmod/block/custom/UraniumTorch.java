/*
 * Gives a one-tick status effect to every living entity without radiation resistance in a box
 * around a torch position. It is written as a default scheduled-tick method that implementers can
 * inherit, and unlike the torch blocks it does not schedule another tick.
 */
package net.fentenex.firstmod.block.custom;

import net.fentenex.firstmod.entity.effect.ModStatusEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public interface UraniumTorch {
    /**
     * Interface fields are implicitly public static final. The value is cast to int 5, so the box
     * reaches 5 blocks from source on each axis.
     */
    double CUBIC_SIZE_EFFECT =5.0;

    default void scheduledTick(class_2680 state, class_3218 world, class_2338 source, class_5819 random) {
        class_238 box = new class_238(
                source.method_10089((int) CUBIC_SIZE_EFFECT).method_10263(), source.method_10086((int) CUBIC_SIZE_EFFECT).method_10264(), source.method_10077((int) CUBIC_SIZE_EFFECT).method_10260(),
                source.method_10088((int) CUBIC_SIZE_EFFECT).method_10263(), source.method_10087((int) CUBIC_SIZE_EFFECT).method_10264(), source.method_10076((int) CUBIC_SIZE_EFFECT).method_10260()
        );

        for (class_1297 entity : world.method_8335(null, box)) {
            if (entity instanceof class_1309 livingEntity && !livingEntity.method_6059(ModStatusEffects.RADIATION_RESISTANCE)) {
                livingEntity.method_6092(new class_1293(class_1294.field_5899, 1));
            }
        }
    }
}
