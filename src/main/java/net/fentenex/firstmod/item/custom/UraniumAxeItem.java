/*
 * Handles using the uranium axe on a block, choosing between plain stripping and a spreading
 * mutation. method_7884 first checks shouldCancelStripAttempt. Then tryStrip tries three stripping
 * sources in a fixed order and plays their sounds. If none applies but isValidLog accepts the
 * block, mutate recursively replaces connected logs and leaves with states from getMutateLogState
 * and getMutateLeafState. isValidLog and isValidLeaf decide where the spread may go, and RADIUS
 * bounds it around the clicked block.
 */
package net.fentenex.firstmod.item.custom;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.fentenex.firstmod.block.ModBlocks;
import net.fentenex.util;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_5712;
import net.minecraft.class_5953;
import net.minecraft.class_5955;

import org.jetbrains.annotations.Nullable;

public class UraniumAxeItem extends UraniumMiningToolItem {
    public UraniumAxeItem(class_1792.class_1793 settings) {
        super(class_3481.field_33713, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();

        // Returns class_1269.field_5811 before tryStrip runs, so no sound plays and nothing
        // changes when the check holds.
        if (shouldCancelStripAttempt(context)) {
            return class_1269.field_5811;
        } else {
            Optional<class_2680> optional = this.tryStrip(world, blockPos, playerEntity, world.method_8320(blockPos));
            // Both tests read the block as it was before this use, so a block that neither strips
            // nor counts as a valid log leaves the world untouched.
            if (optional.isEmpty() && !isValidLog(world.method_8320(blockPos))) {
                return class_1269.field_5811;
            } else {
                class_1799 itemStack = context.method_8041();
                if (playerEntity instanceof class_3222) {
                    class_174.field_24478.method_23889((class_3222) playerEntity, blockPos, itemStack);
                }

                // A stripping result always wins, and mutate only runs when all three sources came
                // back empty. A log that is a key in STRIPPED_BLOCKS, such as MUTATED_LOG, is
                // therefore stripped rather than mutated.
                if (optional.isPresent()) {
                    world.method_8652(blockPos, optional.get(), 11);
                } else {
                    mutate(world, blockPos, blockPos);
                }

                optional.ifPresent((blockState) -> {
                    world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, blockState));
                });

                if (playerEntity != null) {
                    // Costs one durability per use, however many blocks mutate changed.
                    itemStack.method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
                }

                return class_1269.method_29236(world.field_9236);
            }
        }
    }

    /**
     * True only when the hand is class_1268.field_5808, the stack from method_6079 matches
     * class_1802.field_8255, and method_21823 is false.
     */
    private static boolean shouldCancelStripAttempt(class_1838 context) {
        class_1657 playerEntity = context.method_8036();
        return context.method_20287().equals(class_1268.field_5808) && playerEntity.method_6079().method_31574(class_1802.field_8255) && !playerEntity.method_21823();
    }

    /**
     * Tries getStrippedState, then class_5955.method_34735, then the class_5953.field_29561 map,
     * and returns the first present result. Each source plays its own sound, and the last two also
     * send level events 3005 and 3004. If all three miss, it returns empty with no sound.
     */
    private Optional<class_2680> tryStrip(class_1937 world, class_2338 pos, @Nullable class_1657 player, class_2680 state) {
        Optional<class_2680> optional = this.getStrippedState(state);
        if (optional.isPresent()) {
            world.method_8396(player, pos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
            return optional;
        } else {
            Optional<class_2680> optional2 = class_5955.method_34735(state);
            if (optional2.isPresent()) {
                world.method_8396(player, pos, class_3417.field_29541, class_3419.field_15245, 1.0F, 1.0F);
                world.method_8444(player, 3005, pos, 0);
                return optional2;
            } else {
                Optional<class_2680> optional3 = Optional.ofNullable(class_5953.field_29561.get().get(state.method_26204())).map((block) -> {
                    return block.method_34725(state);
                });
                if (optional3.isPresent()) {
                    world.method_8396(player, pos, class_3417.field_29542, class_3419.field_15245, 1.0F, 1.0F);
                    world.method_8444(player, 3004, pos, 0);
                    return optional3;
                } else {
                    return Optional.empty();
                }
            }
        }
    }

    /**
     * A block counts only when it has tag class_3481.field_15475, lacks field_40986, and the
     * identifier string from method_40142().method_55840() does not contain "mutated".
     */
    private static boolean isValidLog(class_2680 state) {
        String id = state.method_26204().method_40142().method_55840();
        return state.method_26164(class_3481.field_15475) && !state.method_26164(class_3481.field_40986) && !id.contains("mutated");
    }

    private static boolean isValidLeaf(class_2680 state) {
        // By operator precedence this reads (tagged field_15503 and not MUTATED_LEAVES) or
        // field_22115 or field_10541, so those last two blocks pass without the tag.
        return state.method_26164(class_3481.field_15503) && !state.method_27852(ModBlocks.MUTATED_LEAVES) || state.method_27852(class_2246.field_22115) || state.method_27852(class_2246.field_10541);
    }

    // Turns the block into its mutated form and spreads to neighbouring logs and leaves within RADIUS of the source.
    private void mutate(class_1937 world, class_2338 pos, class_2338 source) {
        class_2680 state = world.method_8320(pos);
        // These are the only stopping rules: a position at util.distance of RADIUS or more from
        // source, or a block neither predicate accepts.
        if (util.distance(pos, source) >= RADIUS || (!isValidLog(state) && !isValidLeaf(state))) {
            return;
        }
        Optional<class_2680> optional;
        // A valid log always gets a present state from getMutateLogState and a valid leaf from
        // getMutateLeafState, so every accepted block is replaced before its neighbours are
        // visited.
        if (isValidLog(state)) {
            optional = getMutateLogState(state);
        } else {
            optional = getMutateLeafState(state);
        }

        optional.ifPresent((blockState) -> {
            world.method_8652(pos, blockState, 11);
        });

        // Visits all 27 cells of the 3x3x3 cube, including pos itself and its diagonals. The
        // repeat visit to pos returns early whenever the new state fails both predicates.
        for (int offsetY = -1; offsetY <= 1; offsetY++) {
            for (int offsetZ = -1; offsetZ <= 1; offsetZ++) {
                for (int offsetX = -1; offsetX <= 1; offsetX++) {
                    class_2338 currentPos = pos.method_10086(offsetY).method_10077(offsetZ).method_10089(offsetX);
                    mutate(world, currentPos, source);
                }
            }
        }
    }

    /**
     * Copies the class_2465.field_11459 value from the old state onto the mapped block's default
     * state. Blocks absent from STRIPPED_BLOCKS give empty.
     */
    private Optional<class_2680> getStrippedState(class_2680 state) {
        return Optional.ofNullable(STRIPPED_BLOCKS.get(state.method_26204())).map((block) -> {
            return block.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459));
        });
    }

    private Optional<class_2680> getMutateLogState(class_2680 state) {
        class_2248 mutation = null;
        if (isValidLog(state)) {
            String id = state.method_26204().method_40142().method_55840();
            // Chooses the block by substrings of the identifier. "log" with "stripped" gives
            // STRIPPED_MUTATED_LOG, and "log" alone gives MUTATED_LOG. "stripped" alone gives
            // STRIPPED_MUTATED_WOOD, and neither gives MUTATED_WOOD.
            if (id.contains("log")) {
                mutation = id.contains("stripped") ? ModBlocks.STRIPPED_MUTATED_LOG : ModBlocks.MUTATED_LOG;
            } else {
                mutation = id.contains("stripped") ? ModBlocks.STRIPPED_MUTATED_WOOD : ModBlocks.MUTATED_WOOD;
            }
        }
        return Optional.ofNullable(mutation).map((block) -> {
            return block.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459));
        });
    }

    private Optional<class_2680> getMutateLeafState(class_2680 state) {
        return Optional.ofNullable(isValidLeaf(state) ? ModBlocks.MUTATED_LEAVES : null).map((block) -> {
            return block.method_9564();
        });
    }

    protected static final Map<class_2248, class_2248> STRIPPED_BLOCKS = new ImmutableMap.Builder()
            .put(ModBlocks.MUTATED_LOG, ModBlocks.STRIPPED_MUTATED_LOG)
            .put(ModBlocks.MUTATED_WOOD, ModBlocks.STRIPPED_MUTATED_WOOD)
            .put(class_2246.field_41072, class_2246.field_41073)
            .build();

    protected static final int RADIUS = 20;

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Adds the translated line styled with class_124.field_1060 before calling super, so it
        // comes ahead of anything super adds.
        tooltip.add(class_2561.method_43471("tooltip.firstmod.uranium_axe.tooltip").method_27692(class_124.field_1060));
        super.method_7851(stack, context, tooltip, type);
    }
}
