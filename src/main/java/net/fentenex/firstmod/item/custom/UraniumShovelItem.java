/*
 * Converts blocks around the clicked one in a single use. method_7884 scans the 3x3x3 cube centred
 * on the clicked position. Blocks listed in PATH_STATES become RADIOACTIVE_SOIL, and a class_3922
 * whose field_17352 is true is set to false after method_29288 runs. World changes happen only
 * when world.field_9236 is false. Durability and sound are charged once, after the scan.
 */
package net.fentenex.firstmod.item.custom;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import net.fentenex.firstmod.block.ModBlocks;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3922;
import net.minecraft.class_5712;

public class UraniumShovelItem extends UraniumMiningToolItem {
    public UraniumShovelItem(class_1792.class_1793 settings) {
        super(class_3481.field_33716, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_1657 playerEntity = context.method_8036();
        // Stays class_1269.field_5811 unless at least one cell yields a result state, and then
        // becomes method_29236(world.field_9236).
        class_1269 success = class_1269.field_5811;
        for (int offsetY = -1; offsetY <= 1; offsetY++) {
            for (int offsetZ = -1; offsetZ <= 1; offsetZ++) {
                for (int offsetX = -1; offsetX <= 1; offsetX++) {
                    class_2338 blockPos = context.method_8037().method_10086(offsetY).method_10077(offsetZ).method_10089(offsetX);
                    class_2680 blockState = world.method_8320(blockPos);

                    // The face test does not depend on the cell, so clicking face
                    // class_2350.field_11033 skips all 27 cells and returns field_5811.
                    if (context.method_8038() == class_2350.field_11033) {
                        continue;
                    }

                    // PATH_STATES is checked first, so a block listed there never reaches the
                    // class_3922 branch.
                    class_2680 pathState = PATH_STATES.get(blockState.method_26204());
                    class_2680 resultState = null;
                    if (pathState != null) {
                        resultState = pathState;
                    } else if (blockState.method_26204() instanceof class_3922 && blockState.method_11654(class_3922.field_17352)) {
                        // Level event 1009 is only sent when world.method_8608 is false, but
                        // method_29288 runs on both sides.
                        if (!world.method_8608()) {
                            world.method_8444(null, 1009, blockPos, 0);
                        }

                        class_3922.method_29288(context.method_8036(), world, blockPos, blockState);
                        resultState = blockState.method_11657(class_3922.field_17352, false);
                    }

                    if (resultState != null) {
                        if (!world.field_9236) {
                            world.method_8652(blockPos, resultState, 11);
                            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, resultState));
                        }
                        success = class_1269.method_29236(world.field_9236);

                    }
                }
            }
        }
        // Charges one durability point and plays one sound per use, however many cells changed, so
        // converting nine blocks still costs one.
        if (playerEntity != null && success.equals(class_1269.method_29236(world.field_9236))) {
            context.method_8041().method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
            world.method_8396(playerEntity, context.method_8037(), class_3417.field_14616, class_3419.field_15245, 1.0F, 1.0F);
        }
        return success;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Puts the translated line styled with class_124.field_1060 ahead of super's lines.
        tooltip.add(class_2561.method_43471("tooltip.firstmod.uranium_shovel.tooltip").method_27692(class_124.field_1060));
        super.method_7851(stack, context, tooltip, type);
    }

    /**
     * All seven source blocks map to the default state of ModBlocks.RADIOACTIVE_SOIL. The HashMap
     * copy can take new entries at runtime.
     */
    protected static final Map<class_2248, class_2680> PATH_STATES = Maps.newHashMap(new ImmutableMap.Builder()
            .put(class_2246.field_10219, ModBlocks.RADIOACTIVE_SOIL.method_9564())
            .put(class_2246.field_10566, ModBlocks.RADIOACTIVE_SOIL.method_9564())
            .put(class_2246.field_10520, ModBlocks.RADIOACTIVE_SOIL.method_9564())
            .put(class_2246.field_10253, ModBlocks.RADIOACTIVE_SOIL.method_9564())
            .put(class_2246.field_10402, ModBlocks.RADIOACTIVE_SOIL.method_9564())
            .put(class_2246.field_28685, ModBlocks.RADIOACTIVE_SOIL.method_9564())
            .put(class_2246.field_10194, ModBlocks.RADIOACTIVE_SOIL.method_9564()).build());
}
