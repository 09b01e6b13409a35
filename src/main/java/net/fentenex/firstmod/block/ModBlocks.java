/*
 * Creates every block of the mod as static final fields, most of them through registerBlock, which
 * also registers a block item under the same firstmod id. The fields are set in declaration order
 * when the class first initializes, so stairs and the wall torch can read fields declared above
 * them. registerModBlocks adds blocks to four item groups through Fabric ItemGroupEvents listeners
 * and adds the uranium block to FuelRegistry. Because registerModBlocks is a static method of this
 * class, calling it forces every registration to run first.
 */
package net.fentenex.firstmod.block;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fentenex.firstmod.FirstMod;
import net.fentenex.firstmod.block.custom.MutatedCropBlock;
import net.fentenex.firstmod.block.custom.NuclearBombBlock;
import net.fentenex.firstmod.block.custom.RadioactiveSoilBlock;
import net.fentenex.firstmod.block.custom.UraniumBlock;
import net.fentenex.firstmod.block.custom.UraniumTorchBlock;
import net.fentenex.firstmod.block.custom.WallUraniumTorchBlock;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {
    /**
     * The four limestone brick blocks each build their own settings with the same chain of values.
     * A change to one value has to be repeated in every copy.
     */
    public static final class_2248 LIMESTONE_BRICK_BLOCK = registerBlock("limestone_brick",
            new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F)
                    .method_29292().method_9626(class_2498.field_27203).method_31710(class_3620.field_15996)));
    /**
     * Stairs take the default state of LIMESTONE_BRICK_BLOCK, which is already set only because it
     * is declared above. Moved higher, this field would call method_9564 on a null field and class
     * initialization would fail.
     */
    public static final class_2248 LIMESTONE_BRICK_STAIRS = registerBlock("limestone_brick_stairs",
            new class_2510(ModBlocks.LIMESTONE_BRICK_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(1.5F)
                            .method_29292().method_9626(class_2498.field_27203).method_31710(class_3620.field_15996)));
    public static final class_2248 LIMESTONE_BRICK_SLAB = registerBlock("limestone_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(1.5F).method_29292()
                    .method_9626(class_2498.field_27203).method_31710(class_3620.field_15996)));
    public static final class_2248 LIMESTONE_BRICK_WALL = registerBlock("limestone_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(1.5F).method_29292()
                    .method_9626(class_2498.field_27203).method_31710(class_3620.field_15996)));

    /**
     * Plain and polished limestone repeat the brick settings value for value. Within this class
     * the three families differ only in their ids and in the base block their stairs copy.
     */
    public static final class_2248 LIMESTONE = registerBlock("limestone",
            new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F)
                    .method_29292().method_9626(class_2498.field_27203).method_31710(class_3620.field_15996)));
    public static final class_2248 LIMESTONE_STAIRS = registerBlock("limestone_stairs",
            new class_2510(ModBlocks.LIMESTONE.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(1.5F)
                            .method_29292().method_9626(class_2498.field_27203).method_31710(class_3620.field_15996)));
    public static final class_2248 LIMESTONE_SLAB = registerBlock("limestone_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(1.5F).method_29292()
                    .method_9626(class_2498.field_27203).method_31710(class_3620.field_15996)));
    public static final class_2248 LIMESTONE_WALL = registerBlock("limestone_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(1.5F).method_29292()
                    .method_9626(class_2498.field_27203).method_31710(class_3620.field_15996)));

    public static final class_2248 POLISHED_LIMESTONE = registerBlock("polished_limestone",
            new class_2248(class_4970.class_2251.method_9637().method_9632(1.5F)
                    .method_29292().method_9626(class_2498.field_27203).method_31710(class_3620.field_15996)));
    public static final class_2248 POLISHED_LIMESTONE_STAIRS = registerBlock("polished_limestone_stairs",
            new class_2510(ModBlocks.POLISHED_LIMESTONE.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(1.5F)
                            .method_29292().method_9626(class_2498.field_27203).method_31710(class_3620.field_15996)));
    public static final class_2248 POLISHED_LIMESTONE_SLAB = registerBlock("polished_limestone_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(1.5F).method_29292()
                    .method_9626(class_2498.field_27203).method_31710(class_3620.field_15996)));
    public static final class_2248 POLISHED_LIMESTONE_WALL = registerBlock("polished_limestone_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(1.5F).method_29292()
                    .method_9626(class_2498.field_27203).method_31710(class_3620.field_15996)));

    /**
     * The log and wood blocks copy a vanilla block's settings with FabricBlockSettings.copyOf,
     * then override strength to 1.0 and the map colour. Everything else comes from the copied
     * block.
     */
    public static final class_2248 MUTATED_LOG = registerBlock("mutated_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22118).strength(1.0F).mapColor(class_3620.field_15997)));
    public static final class_2248 MUTATED_WOOD = registerBlock("mutated_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22505).strength(1.0F).mapColor(class_3620.field_15997)));
    public static final class_2248 STRIPPED_MUTATED_LOG = registerBlock("stripped_mutated_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22119).strength(1.0F).mapColor(class_3620.field_15997)));
    public static final class_2248 STRIPPED_MUTATED_WOOD = registerBlock("stripped_mutated_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_22506).strength(1.0F).mapColor(class_3620.field_15997)));
    /**
     * The leaves come from a static factory on class_2246 that takes one class_2498 field, not
     * from a constructor, so their settings are whatever that factory builds.
     */
    public static final class_2248 MUTATED_LEAVES = registerBlock("mutated_leaves",
            class_2246.method_26106(class_2498.field_28702));

    /**
     * Only the planks copy a vanilla block's settings. The stairs, slab and other wooden parts
     * below start from fresh settings with just 1.5F, method_29292 and the colour, so they inherit
     * nothing else from the planks.
     */
    public static final class_2248 MUTATED_PLANKS = registerBlock("mutated_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).mapColor(class_3620.field_15997)));
    public static final class_2248 MUTATED_STAIRS = registerBlock("mutated_stairs",
            new class_2510(ModBlocks.MUTATED_PLANKS.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(1.5F).method_29292().method_31710(class_3620.field_15997)));
    public static final class_2248 MUTATED_SLAB = registerBlock("mutated_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(1.5F).method_29292().method_31710(class_3620.field_15997)));
    /**
     * The button, pressure plate, door and trapdoor take class_8177.field_42823 as their first
     * argument, while the fence gate takes class_4719.field_21676. The button alone also takes the
     * integer 2.
     */
    public static final class_2248 MUTATED_BUTTON = registerBlock("mutated_button",
            new class_2269(class_8177.field_42823, 2, class_4970.class_2251.method_9637().method_9632(1.5F).method_29292().method_9634().method_31710(class_3620.field_15997)));
    public static final class_2248 MUTATED_PRESSURE_PLATE = registerBlock("mutated_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637().method_9632(1.5F).method_29292().method_31710(class_3620.field_15997)));
    public static final class_2248 MUTATED_FENCE = registerBlock("mutated_fence",
            new class_2354(class_4970.class_2251.method_9637().method_9632(1.5F).method_29292().method_31710(class_3620.field_15997)));
    public static final class_2248 MUTATED_FENCE_GATE = registerBlock("mutated_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637().method_9632(1.5F).method_29292().method_31710(class_3620.field_15997)));
    /**
     * The door and trapdoor add method_22488 to their settings, which no other mutated part does.
     * FirstModClient also maps both to the torches' render layer.
     */
    public static final class_2248 MUTATED_DOOR = registerBlock("mutated_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9637().method_9632(1.5F).method_29292().method_31710(class_3620.field_15997).method_22488()));
    public static final class_2248 MUTATED_TRAPDOOR = registerBlock("mutated_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9637().method_9632(1.5F).method_29292().method_31710(class_3620.field_15997).method_22488()));

    /**
     * The crop copies a vanilla block's settings whole, and no item group below lists it.
     */
    public static final class_2248 MUTATED_CROP = registerBlock("mutated_crop", new MutatedCropBlock(FabricBlockSettings.copyOf(class_2246.field_10247)));

    /**
     * The soil passes the same method reference, class_2246::method_26113, to two settings
     * methods, method_26245 and method_26243, so both give the same answer for this block.
     */
    public static final class_2248 RADIOACTIVE_SOIL = registerBlock("radioactive_soil",
            new RadioactiveSoilBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15997)
                    .method_9632(0.65F).method_9626(class_2498.field_11535)
                    .method_26245(class_2246::method_26113).method_26243(class_2246::method_26113)));

    /**
     * UraniumBlock uses its own class but the 1.5F settings pattern of the stone blocks. It is
     * also the block given a burn time in registerModBlocks.
     */
    public static final class_2248 URANIUM_BLOCK = registerBlock("uranium_block",
            new UraniumBlock(class_4970.class_2251.method_9637().method_9632(1.5F).method_29292()
                    .method_9626(class_2498.field_11533).method_31710(class_3620.field_15997)));
    /**
     * Both ores are class_2431 blocks given the range built by class_6019.method_35017(3, 6). The
     * deepslate variant keeps that range but raises the first settings value from 3.0F to 4.5F and
     * changes the sound and colour fields.
     */
    public static final class_2248 URANIUM_ORE = registerBlock("uranium_ore",
            new class_2431(class_6019.method_35017(3, 6), class_4970.class_2251.method_9637().method_9632(3.0F).method_29292().method_9626(class_2498.field_11544).method_31710(class_3620.field_16023)));
    public static final class_2248 DEEPSLATE_URANIUM_ORE = registerBlock("deepslate_uranium_ore",
            new class_2431(class_6019.method_35017(3, 6), class_4970.class_2251.method_9637().method_9632(4.5F).method_29292().method_9626(class_2498.field_29033).method_31710(class_3620.field_33532)));

    /**
     * The bombs are anonymous NuclearBombBlock subclasses that only override method_9568 to add a
     * tooltip line. Apart from the colour field and tooltip key, they differ only in the last
     * constructor integer: 30 here and 140 for GIGA_BOMB.
     */
    public static final class_2248 NUCLEAR_BOMB = registerBlock("nuclear_bomb",
            new NuclearBombBlock(class_4970.class_2251.method_9637().method_9632(20.0F).method_29292().method_9626(class_2498.field_22150).method_31710(class_3620.field_16005), 30) {
                @Override
                public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
                    // The translated line is added before calling super, so it appears above any
                    // lines the parent method adds.
                    tooltip.add(class_2561.method_43471("tooltip.firstmod.nuclear_bomb.tooltip").method_27692(class_124.field_1060));
                    super.method_9568(stack, context, tooltip, options);
                }
            });
    /**
     * Identical to NUCLEAR_BOMB except for the integer 140, the colour field and the tooltip key.
     */
    public static final class_2248 GIGA_BOMB = registerBlock("giga_bomb",
            new NuclearBombBlock(class_4970.class_2251.method_9637().method_9632(20.0F).method_29292().method_9626(class_2498.field_22150).method_31710(class_3620.field_16009), 140) {
                @Override
                public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
                    tooltip.add(class_2561.method_43471("tooltip.firstmod.giga_bomb.tooltip").method_27692(class_124.field_1060));
                    super.method_9568(stack, context, tooltip, options);
                }
            });

    /**
     * Registered without a block item: its item, ModItems.URANIUM_TORCH, places this torch or the
     * wall torch.
     */
    public static final class_2248 URANIUM_TORCH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("firstmod", "uranium_torch"),
            new UraniumTorchBlock(class_2398.field_11211, class_4970.class_2251.method_9637().method_9634().method_9618().method_9631(state -> 15).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));
    /**
     * The wall torch goes through registerBlock, so unlike URANIUM_TORCH it gets a block item of
     * its own. method_16228(URANIUM_TORCH) reads the torch field, so that field must stay declared
     * above. Both torches share one settings chain, including a function that returns 15 for every
     * state.
     */
    public static final class_2248 URANIUM_WALL_TORCH = registerBlock("uranium_wall_torch",
            new WallUraniumTorchBlock(class_2398.field_11211, class_4970.class_2251.method_9637().method_9634().method_9618().method_9631(state -> 15).method_9626(class_2498.field_11547).method_16228(URANIUM_TORCH).method_50012(class_3619.field_15971)));

    /**
     * Registers the block item first and the block second, both under firstmod:name. It returns
     * the value given back by the block registration, and each field stores that value. The item
     * holds the same block instance that was passed in, so its link to the block does not depend
     * on the registration order.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("firstmod", name), block);
    }

    /**
     * Wraps the block in a class_1747 with fresh default class_1792.class_1793 settings and
     * registers it in the item registry under the block's id.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("firstmod", name), new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Class initialization runs before this body, so every field above is already created and
     * registered when the log line prints. The method itself only adds item-group listeners and
     * one fuel entry.
     */
    public static void registerModBlocks() {
        FirstMod.LOGGER.info("Registering Mod Blocks for firstmod");
        // Each listener runs when its group's entries are built and appends blocks in the order
        // written, so this order is the order they appear in the group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(LIMESTONE_BRICK_BLOCK);
            entries.method_45421(LIMESTONE_BRICK_STAIRS);
            entries.method_45421(LIMESTONE_BRICK_SLAB);
            entries.method_45421(LIMESTONE_BRICK_WALL);

            entries.method_45421(LIMESTONE);
            entries.method_45421(LIMESTONE_STAIRS);
            entries.method_45421(LIMESTONE_SLAB);
            entries.method_45421(LIMESTONE_WALL);

            entries.method_45421(POLISHED_LIMESTONE);
            entries.method_45421(POLISHED_LIMESTONE_STAIRS);
            entries.method_45421(POLISHED_LIMESTONE_SLAB);
            entries.method_45421(POLISHED_LIMESTONE_WALL);

            entries.method_45421(MUTATED_LOG);
            entries.method_45421(MUTATED_WOOD);
            entries.method_45421(STRIPPED_MUTATED_LOG);
            entries.method_45421(STRIPPED_MUTATED_WOOD);
            entries.method_45421(MUTATED_PLANKS);
            entries.method_45421(MUTATED_STAIRS);
            entries.method_45421(MUTATED_SLAB);
            entries.method_45421(MUTATED_FENCE);
            entries.method_45421(MUTATED_FENCE_GATE);

            entries.method_45421(URANIUM_BLOCK);
            entries.method_45421(URANIUM_ORE);
            entries.method_45421(DEEPSLATE_URANIUM_ORE);
        });

        // MUTATED_DOOR and MUTATED_TRAPDOOR are listed here and again in the fourth group, so they
        // appear in both.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries -> {
            entries.method_45421(MUTATED_PRESSURE_PLATE);
            entries.method_45421(MUTATED_BUTTON);
            entries.method_45421(MUTATED_DOOR);
            entries.method_45421(MUTATED_TRAPDOOR);

            entries.method_45421(NUCLEAR_BOMB);
            entries.method_45421(GIGA_BOMB);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(RADIOACTIVE_SOIL);
            entries.method_45421(MUTATED_LEAVES);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.method_45421(URANIUM_TORCH);
            entries.method_45421(MUTATED_DOOR);
            entries.method_45421(MUTATED_TRAPDOOR);
        });

        // Short.MAX_VALUE is the largest burn time the furnace keeps when the world is saved.
        FuelRegistry.INSTANCE.add(URANIUM_BLOCK, (int) Short.MAX_VALUE);
    }
}
