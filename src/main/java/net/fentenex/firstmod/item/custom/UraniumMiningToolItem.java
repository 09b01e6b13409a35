/*
 * Shared base for the uranium axe, hoe, pickaxe and shovel, built on ModToolMaterials.URANIUM with
 * a per-tool effective block tag. method_7879 charges durability when a block is mined and, one
 * time in four, also sets off a blast at that block.
 */
package net.fentenex.firstmod.item.custom;

import java.util.Random;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_6862;
import net.minecraft.class_9334;
import net.minecraft.class_9424;

public class UraniumMiningToolItem extends class_1766 {
    public UraniumMiningToolItem(class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(ModToolMaterials.URANIUM, effectiveBlocks, settings);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        class_9424 toolComponent = stack.method_57824(class_9334.field_50077);
        // Without component class_9334.field_50077 the method returns false and does nothing; in
        // every other case it returns true.
        if (toolComponent == null) {
            return false;
        } else {
            // The roll happens before the checks, so a draw is taken even when no damage or blast
            // follows.
            boolean explode = new Random().nextInt(4) == 0;
            if (!world.field_9236 && state.method_26214(world, pos) != 0.0F && toolComponent.comp_2500() > 0) {
                stack.method_7970(toolComponent.comp_2500(), miner, class_1304.field_6173);
                // Occasionally the mined spot explodes, stronger for harder blocks.
                if (explode) {
                    // Power is the method_26214 value capped at 10, plus 0.3. A value of 3.0 gives
                    // 3.3 and a value of 50 gives 10.3.
                    world.method_8454(miner, null, null, pos.method_10263(), pos.method_10264(), pos.method_10260(), Math.min(state.method_26214(world, pos), 10.0f) + 0.3f, false, class_1937.class_7867.field_40891, class_2398.field_11236, class_2398.field_11221, class_3417.field_15152);
                }
            }
            return true;
        }
    }
}
