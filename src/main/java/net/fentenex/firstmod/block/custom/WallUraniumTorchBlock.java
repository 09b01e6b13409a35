/*
 * The wall-mounted torch, with the same scheduled-tick loop as the standing one. Placement
 * schedules a tick one tick later. Each tick gives nearby living entities without radiation
 * resistance a one-tick status effect and then schedules itself again, so the effect keeps being
 * renewed while the block gets its ticks.
 */
package net.fentenex.firstmod.block.custom;

import net.fentenex.firstmod.entity.effect.ModStatusEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2400;
import net.minecraft.class_2555;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class WallUraniumTorchBlock extends class_2555 {
    /**
     * Cast to int this is 5, the distance the effect box reaches from the torch on each axis.
     */
    private final double CUBIC_SIZE_EFFECT = 5.0;

    public WallUraniumTorchBlock(class_2400 particleEffect, class_4970.class_2251 settings) {
        super(particleEffect, settings);
    }

    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 source, class_5819 random) {
        // The box spans block coordinates source-5 to source+5, the same region the standing torch
        // uses.
        class_238 box = new class_238(
                source.method_10089((int) CUBIC_SIZE_EFFECT).method_10263(), source.method_10086((int) CUBIC_SIZE_EFFECT).method_10264(), source.method_10077((int) CUBIC_SIZE_EFFECT).method_10260(),
                source.method_10088((int) CUBIC_SIZE_EFFECT).method_10263(), source.method_10087((int) CUBIC_SIZE_EFFECT).method_10264(), source.method_10076((int) CUBIC_SIZE_EFFECT).method_10260()
        );

        for (class_1297 entity : world.method_8335(null, box)) {
            // Only living entities without RADIATION_RESISTANCE are affected. Each one gets a new
            // effect instance of duration 1, which lapses unless the next tick renews it.
            if (entity instanceof class_1309 livingEntity && !livingEntity.method_6059(ModStatusEffects.RADIATION_RESISTANCE)) {
                livingEntity.method_6092(new class_1293(class_1294.field_5899, 1));
            }
        }
        // Runs again next tick, so the one-tick effect is reapplied while the torch stands.
        world.method_39279(source, this, 1);
    }

    @Override
    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Schedules the first tick. Without it the wall torch never starts the loop that
        // method_9588 continues.
        world.method_39279(pos, this, 1);
    }
}
