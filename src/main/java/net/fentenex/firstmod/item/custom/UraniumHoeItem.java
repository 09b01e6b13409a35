/*
 * Handles using the uranium hoe on a block in two stages. method_7884 first tries to turn a tagged
 * class_2302 crop into ModBlocks.MUTATED_CROP, keeping the value read by method_9829 capped at 7.
 * If that branch does not return, it looks the block up in TILLING_ACTIONS. Each entry there pairs
 * a predicate with a consumer built by createTillAction or createTillAndDropAction. The predicate
 * decides whether to act, and the consumer only runs when world.field_9236 is false.
 */
package net.fentenex.firstmod.item.custom;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.fentenex.firstmod.block.ModBlocks;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_5712;

public class UraniumHoeItem extends UraniumMiningToolItem {
    public UraniumHoeItem(class_1792.class_1793 settings) {
        super(class_3481.field_33714, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        // All three tests must hold. MUTATED_CROP is excluded so it is never replaced by itself,
        // and the instanceof test guards the casts below.
        if (blockState.method_26164(class_3481.field_20341) && !blockState.method_27852(ModBlocks.MUTATED_CROP)
                && blockState.method_26204() instanceof class_2302) {
            class_1657 playerEntity = context.method_8036();
            // When world.field_9236 is true or there is no player, the crop branch is skipped and
            // the block falls through to the tilling lookup.
            if (!world.field_9236 && playerEntity != null) {
                context.method_8041().method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
                // The value from method_9829 is capped at 7 before method_9828 builds the new
                // state, so 5 stays 5 and 9 becomes 7. MUTATED_CROP must be a class_2302 or the
                // cast throws.
                world.method_8652(blockPos, ((class_2302) ModBlocks.MUTATED_CROP).method_9828(Math.min(7, ((class_2302) blockState.method_26204()).method_9829(blockState))), 11);
                world.method_8396(playerEntity, blockPos, class_3417.field_14846, class_3419.field_15245, 1.0F, 1.0F);
                return class_1269.method_29236(world.field_9236);
            }
        }

        Pair<Predicate<class_1838>, Consumer<class_1838>> pair = TILLING_ACTIONS.get(blockState.method_26204());
        // A block without an entry returns class_1269.field_5811 and is left unchanged.
        if (pair == null) {
            return class_1269.field_5811;
        } else {
            Predicate<class_1838> predicate = pair.getFirst();
            Consumer<class_1838> consumer = pair.getSecond();
            if (predicate.test(context)) {
                class_1657 playerEntity = context.method_8036();
                // The sound plays on both sides, but the consumer and the one point of durability
                // only run when world.field_9236 is false.
                world.method_8396(playerEntity, blockPos, class_3417.field_14846, class_3419.field_15245, 1.0F, 1.0F);
                if (!world.field_9236) {
                    consumer.accept(context);
                    if (playerEntity != null) {
                        context.method_8041().method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
                    }
                }

                return class_1269.method_29236(world.field_9236);
            } else {
                return class_1269.field_5811;
            }
        }
    }

    /**
     * The returned consumer sets the clicked block to result with flag 11. It then emits
     * class_5712.field_28733 credited to the context's player and the new state.
     */
    public static Consumer<class_1838> createTillAction(class_2680 result) {
        return (context) -> {
            context.method_8045().method_8652(context.method_8037(), result, 11);
            context.method_8045().method_43276(class_5712.field_28733, context.method_8037(), class_5712.class_7397.method_43286(context.method_8036(), result));
        };
    }

    public static Consumer<class_1838> createTillAndDropAction(class_2680 result, class_1935 droppedItem) {
        return (context) -> {
            context.method_8045().method_8652(context.method_8037(), result, 11);
            context.method_8045().method_43276(class_5712.field_28733, context.method_8037(), class_5712.class_7397.method_43286(context.method_8036(), result));
            // Does the same as createTillAction, then drops one droppedItem through
            // class_2248.method_36992 toward the face from method_8038.
            class_2248.method_36992(context.method_8045(), context.method_8037(), context.method_8038(), new class_1799(droppedItem));
        };
    }

    public static boolean canTillFarmland(class_1838 context) {
        // True when the clicked face is not class_2350.field_11033 and the block above the clicked
        // one passes method_26215.
        return context.method_8038() != class_2350.field_11033 && context.method_8045().method_8320(context.method_8037().method_10084()).method_26215();
    }

    /**
     * A HashMap copy of an immutable map, so entries can be added or replaced at runtime.
     * ImmutableMap.of would throw at class load if two keys were equal. The first three keys till
     * to field_10362 and field_10253 tills to field_10566. field_28685 always passes its predicate
     * and also drops class_1802.field_28656.
     */
    protected static final Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> TILLING_ACTIONS = Maps.newHashMap(ImmutableMap.of(
            class_2246.field_10219,
            Pair.of((Predicate<class_1838>) class_1794::method_36987, createTillAction(class_2246.field_10362.method_9564())),
            class_2246.field_10194,
            Pair.of((Predicate<class_1838>) class_1794::method_36987, createTillAction(class_2246.field_10362.method_9564())),
            class_2246.field_10566,
            Pair.of((Predicate<class_1838>) class_1794::method_36987, createTillAction(class_2246.field_10362.method_9564())),
            class_2246.field_10253,
            Pair.of((Predicate<class_1838>) class_1794::method_36987, createTillAction(class_2246.field_10566.method_9564())),
            class_2246.field_28685,
            Pair.of((Predicate<class_1838>) (itemUsageContext) -> {
                return true;
            }, createTillAndDropAction(class_2246.field_10566.method_9564(), class_1802.field_28656))
    ));

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Puts the translated line styled with class_124.field_1060 ahead of super's lines.
        tooltip.add(class_2561.method_43471("tooltip.firstmod.uranium_hoe.tooltip").method_27692(class_124.field_1060));
        super.method_7851(stack, context, tooltip, type);
    }
}
