/*
 * Generates the mod's recipe data through Fabric's data-generation recipe provider. method_10419
 * receives one exporter, and every call in it passes that exporter along so each recipe ends up
 * there. Many recipes come from inherited helpers that take the exporter, a class_7800 category
 * and the output and input items. The shaped recipes use the class_2447 builder chain: pattern
 * rows, symbol keys, a criterion pair, and a final method_10431 call that hands the result to the
 * exporter. offerStairRecipe wraps a similar chain so it can be reused for four stair blocks, and
 * the class keeps no state of its own.
 */
package net.fentenex.firstmod.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fentenex.firstmod.block.ModBlocks;
import net.fentenex.firstmod.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The data generator supplies the output and a future of registry lookups, and both go
     * unchanged to FabricRecipeProvider.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds the recipe with the inherited method_32808, passing input wrapped by
     * class_1856.method_8091. It then adds a criterion built from method_32807(input) and
     * method_10426(input) and sends the result to exporter. The same input drives both the
     * ingredient and the criterion, and being static, the method depends only on its arguments.
     */
    public static void offerStairRecipe(class_8790 exporter, class_1935 output, class_1935 input) {
        method_32808(output, class_1856.method_8091(input))
        .method_33530(method_32807(input), method_10426(input))
        .method_10431(exporter);
    }

    /**
     * Recipes are produced in the order written below, all through the single exporter passed in.
     */
    @Override
    public void method_10419(class_8790 exporter) {

        // Both ore blocks share one list, so the two cooking calls below accept either ore and
        // yield the same URANIUM_INGOT; an ore added here joins both recipes.
        List<class_1935> URANIUM_SMELTABLES = List.of(ModBlocks.URANIUM_ORE, ModBlocks.DEEPSLATE_URANIUM_ORE);

        // Arguments are the exporter, the ore list, a category, the result, 0.25f, 200 and the
        // group string "misc". The next line repeats them with a different method and 100 in place
        // of 200.
        method_36233(exporter, URANIUM_SMELTABLES, class_7800.field_40642, ModItems.URANIUM_INGOT, 0.25f, 200, "misc");
        method_36234(exporter, URANIUM_SMELTABLES, class_7800.field_40642, ModItems.URANIUM_INGOT, 0.25f, 100, "misc");
        // Links URANIUM_INGOT and URANIUM_BLOCK in one call with a category for each: field_40642
        // for the ingot, matching the cooking recipes above, and field_40634 for the block.
        method_36325(exporter ,class_7800.field_40642, ModItems.URANIUM_INGOT ,class_7800.field_40634,ModBlocks.URANIUM_BLOCK);

        // Each method_33717 call adds a recipe for the first block from the second. The slab
        // variant method_33715 adds a count, so one LIMESTONE is declared to give two
        // LIMESTONE_SLAB.
        method_33717(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_STAIRS, ModBlocks.LIMESTONE);
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_SLAB, ModBlocks.LIMESTONE, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_WALL, ModBlocks.LIMESTONE);

        // POLISHED_LIMESTONE is made from LIMESTONE and then feeds its own slab, stairs and wall.
        // The chain runs LIMESTONE to POLISHED_LIMESTONE to LIMESTONE_BRICK_BLOCK, and each tier's
        // variants come from that tier's block rather than from raw LIMESTONE.
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE, ModBlocks.LIMESTONE);
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE_SLAB, ModBlocks.POLISHED_LIMESTONE, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE_STAIRS, ModBlocks.POLISHED_LIMESTONE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE_WALL, ModBlocks.POLISHED_LIMESTONE);

        method_33717(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_BRICK_BLOCK, ModBlocks.POLISHED_LIMESTONE);
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_BRICK_SLAB, ModBlocks.LIMESTONE_BRICK_BLOCK, 2);
        method_33717(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_BRICK_STAIRS, ModBlocks.LIMESTONE_BRICK_BLOCK);
        method_33717(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_BRICK_WALL, ModBlocks.LIMESTONE_BRICK_BLOCK);

        // Each slab here also has a method_33715 call above with the same base block; this is a
        // separate helper call with no count argument.
        method_32814(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_SLAB, ModBlocks.LIMESTONE);
        method_32814(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_BRICK_SLAB, ModBlocks.LIMESTONE_BRICK_BLOCK);
        method_32814(exporter, class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE_SLAB, ModBlocks.POLISHED_LIMESTONE);

        // MUTATED_SLAB has no method_33715 call, so this is its only recipe.
        method_32814(exporter, class_7800.field_40634, ModBlocks.MUTATED_SLAB ,ModBlocks.MUTATED_PLANKS);

        // Walls follow the slab pattern: each one pairs with a method_33717 call above that uses
        // the same base block.
        method_32809(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_WALL, ModBlocks.LIMESTONE);
        method_32809(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_BRICK_WALL, ModBlocks.LIMESTONE_BRICK_BLOCK);
        method_32809(exporter, class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE_WALL, ModBlocks.POLISHED_LIMESTONE);

        // These go through the local offerStairRecipe rather than an inherited helper, so no
        // class_7800 category is passed for the four stair recipes.
        offerStairRecipe(exporter,ModBlocks.LIMESTONE_STAIRS, ModBlocks.LIMESTONE);
        offerStairRecipe(exporter,ModBlocks.LIMESTONE_BRICK_STAIRS, ModBlocks.LIMESTONE_BRICK_BLOCK);
        offerStairRecipe(exporter,ModBlocks.POLISHED_LIMESTONE_STAIRS, ModBlocks.POLISHED_LIMESTONE);
        // MUTATED_STAIRS has no method_33717 call, so this is its only recipe.
        offerStairRecipe(exporter,ModBlocks.MUTATED_STAIRS, ModBlocks.MUTATED_PLANKS);

        // These two reuse the input and output pairs of the method_33717 calls for
        // POLISHED_LIMESTONE and LIMESTONE_BRICK_BLOCK, through a different helper.
        method_32810(exporter, class_7800.field_40634, ModBlocks.POLISHED_LIMESTONE, ModBlocks.LIMESTONE);
        method_32810(exporter, class_7800.field_40634, ModBlocks.LIMESTONE_BRICK_BLOCK, ModBlocks.POLISHED_LIMESTONE);
        // The input is the MUTATED_LOGS tag from ModItemTagProvider rather than a single item, and
        // 4 is the count passed for MUTATED_PLANKS.
        method_24477(exporter, ModBlocks.MUTATED_PLANKS,ModItemTagProvider.MUTATED_LOGS,4);

        // Only the output and input blocks are given here; this helper takes no category argument.
        method_32813(exporter, ModBlocks.MUTATED_PRESSURE_PLATE, ModBlocks.MUTATED_PLANKS);

        // Each method_10439 string is one grid row, and every non-space symbol in a row needs a
        // matching method_10434 key. Here S and C alternate in a 2 by 2 checker, using two of
        // each, and the criterion is keyed on the C block.
        class_2447.method_10437(class_7800.field_40634,ModBlocks.LIMESTONE)
                .method_10439("CS")
                .method_10439("SC")
                .method_10434('S', class_2246.field_9979)
                .method_10434('C', class_2246.field_10445)
                .method_10429(method_32807(class_2246.field_10445),method_10426(class_2246.field_10445))
                .method_10431(exporter);

        /// Mutated Crafting:

                 class_2447.method_10437(class_7800.field_40636,ModBlocks.MUTATED_BUTTON)
                .method_10439("M")
                .method_10434('M', ModBlocks.MUTATED_PLANKS)
                .method_10429(method_32807(ModBlocks.MUTATED_PLANKS),method_10426(ModBlocks.MUTATED_PLANKS))
                .method_10431(exporter);

        // method_10436 is the builder form that takes a count, unlike method_10437. Six
        // MUTATED_PLANKS in a two-wide, three-tall grid are declared to give 3 doors.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.MUTATED_DOOR, 3)
                 .method_10439("MM")
                 .method_10439("MM")
                 .method_10439("MM")
                 .method_10434('M',ModBlocks.MUTATED_PLANKS)
                 .method_10429(method_32807(ModBlocks.MUTATED_PLANKS),method_10426(ModBlocks.MUTATED_PLANKS))
                 .method_10431(exporter);

        // Two full rows of three planks, six in all, with a count of 2.
        class_2447.method_10436(class_7800.field_40636,ModBlocks.MUTATED_TRAPDOOR,2)
                 .method_10439("MMM")
                 .method_10439("MMM")
                 .method_10434('M', ModBlocks.MUTATED_PLANKS)
                 .method_10429(method_32807(ModBlocks.MUTATED_PLANKS),method_10426(ModBlocks.MUTATED_PLANKS))
                 .method_10431(exporter);

        // S fills the middle column of both rows, so the grid takes four MUTATED_PLANKS and two S
        // items for a count of 3. The gate below swaps the columns, putting planks in the middle,
        // and passes no count.
        class_2447.method_10436(class_7800.field_40634,ModBlocks.MUTATED_FENCE, 3)
                .method_10439("MSM")
                .method_10439("MSM")
                .method_10434('M',ModBlocks.MUTATED_PLANKS)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.MUTATED_PLANKS),method_10426(ModBlocks.MUTATED_PLANKS))
                .method_10431(exporter);

        // Unlike the fence, the gate is filed under field_40636 rather than field_40634.
        class_2447.method_10437(class_7800.field_40636,ModBlocks.MUTATED_FENCE_GATE)
                .method_10439("SMS")
                .method_10439("SMS")
                .method_10434('M',ModBlocks.MUTATED_PLANKS)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.MUTATED_PLANKS),method_10426(ModBlocks.MUTATED_PLANKS))
                .method_10431(exporter);

        // Four MUTATED_LOG in a 2 by 2 square give 3 MUTATED_WOOD; the next recipe repeats this
        // shape for the stripped log and wood.
        class_2447.method_10436(class_7800.field_40634,ModBlocks.MUTATED_WOOD,3)
                .method_10439("MM")
                .method_10439("MM")
                .method_10434('M',ModBlocks.MUTATED_LOG)
                .method_10429(method_32807(ModBlocks.MUTATED_LOG),method_10426(ModBlocks.MUTATED_LOG))
                .method_10431(exporter);

        class_2447.method_10436(class_7800.field_40634,ModBlocks.STRIPPED_MUTATED_WOOD,3)
                .method_10439("MM")
                .method_10439("MM")
                .method_10434('M',ModBlocks.STRIPPED_MUTATED_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_MUTATED_LOG),method_10426(ModBlocks.STRIPPED_MUTATED_LOG))
                .method_10431(exporter);

        /// Uranium Crafting:

        class_2447.method_10437(class_7800.field_40636,ModBlocks.GIGA_BOMB)
                .method_10439("NNN")
                .method_10439("NNN")
                .method_10439("NNN")
                .method_10434('N',ModBlocks.NUCLEAR_BOMB)
                .method_10429(method_32807(ModBlocks.NUCLEAR_BOMB),method_10426(ModBlocks.NUCLEAR_BOMB))
                .method_10431(exporter);

        // The grid holds seven I, one URANIUM_BLOCK in the centre and one T at the bottom middle.
        // The criterion tracks URANIUM_INGOT, which is not itself an ingredient.
        class_2447.method_10437(class_7800.field_40636,ModBlocks.NUCLEAR_BOMB)
                .method_10439("III")
                .method_10439("IUI")
                .method_10439("ITI")
                .method_10434('I', class_2246.field_10085)
                .method_10434('U', ModBlocks.URANIUM_BLOCK)
                .method_10434('T', class_2246.field_10375)
                .method_10429(method_32807(ModItems.URANIUM_INGOT),method_10426(ModItems.URANIUM_INGOT))
                .method_10431(exporter);

        /// Lance Crafting:

        class_2447.method_10437(class_7800.field_40639,ModItems.WOODEN_LANCE)
                .method_10439("W")
                .method_10439("S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_8091)
                .method_10429(method_32807(class_1802.field_8600),method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Like the lance above, each lance is a one-column head symbol over S. The criterion is
        // keyed on S rather than the head, so all six shaped lances share one criterion item.
        class_2447.method_10437(class_7800.field_40639,ModItems.STONE_LANCE)
                .method_10439("T")
                .method_10439("S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('T', class_1802.field_8528)
                .method_10429(method_32807(class_1802.field_8600),method_10426(class_1802.field_8600))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639,ModItems.IRON_LANCE)
                .method_10439("I")
                .method_10439("S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('I', class_1802.field_8371)
                .method_10429(method_32807(class_1802.field_8600),method_10426(class_1802.field_8600))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639,ModItems.GOLDEN_LANCE)
                .method_10439("G")
                .method_10439("S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('G', class_1802.field_8845)
                .method_10429(method_32807(class_1802.field_8600),method_10426(class_1802.field_8600))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639,ModItems.DIAMOND_LANCE)
                .method_10439("D")
                .method_10439("S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('D', class_1802.field_8802)
                .method_10429(method_32807(class_1802.field_8600),method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // The head here is ModItems.URANIUM_SWORD, whose recipe appears further down, so this
        // lance consumes a whole sword rather than an ingot.
        class_2447.method_10437(class_7800.field_40639,ModItems.URANIUM_LANCE)
                .method_10439("U")
                .method_10439("S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('U', ModItems.URANIUM_SWORD)
                .method_10429(method_32807(class_1802.field_8600),method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // No shaped grid here: the inherited method_29728 pairs DIAMOND_LANCE with NETHERITE_LANCE
        // under field_40639, making this the only lance recipe not built on S.
        method_29728(exporter,ModItems.DIAMOND_LANCE,class_7800.field_40639,ModItems.NETHERITE_LANCE);

        /// Uranium Crafting:

        class_2447.method_10437(class_7800.field_40639,ModItems.URANIUM_SWORD)
                .method_10439("U")
                .method_10439("U")
                .method_10439("S")
                .method_10434('U', ModItems.URANIUM_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.URANIUM_INGOT),method_10426(ModItems.URANIUM_INGOT))
                .method_10431(exporter);

        // Spaces are blank grid cells, so the pickaxe uses three ingots and two S. The tools from
        // here to the hoe use field_40638, while the sword above uses field_40639.
        class_2447.method_10437(class_7800.field_40638,ModItems.URANIUM_PICKAXE)
                .method_10439("UUU")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('U', ModItems.URANIUM_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.URANIUM_INGOT),method_10426(ModItems.URANIUM_INGOT))
                .method_10431(exporter);

        // Two-column grid: three ingots across the top and right, with S down the left. The hoe
        // below mirrors this with two ingots on top.
        class_2447.method_10437(class_7800.field_40638,ModItems.URANIUM_AXE)
                .method_10439("UU")
                .method_10439("SU")
                .method_10439("S ")
                .method_10434('U', ModItems.URANIUM_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.URANIUM_INGOT),method_10426(ModItems.URANIUM_INGOT))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40638, ModItems.URANIUM_SHOVEL)
                .method_10439("U")
                .method_10439("S")
                .method_10439("S")
                .method_10434('U', ModItems.URANIUM_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.URANIUM_INGOT),method_10426(ModItems.URANIUM_INGOT))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40638,ModItems.URANIUM_HOE)
                .method_10439("UU")
                .method_10439("S ")
                .method_10439("S ")
                .method_10434('U', ModItems.URANIUM_INGOT)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.URANIUM_INGOT),method_10426(ModItems.URANIUM_INGOT))
                .method_10431(exporter);

        // Ingot counts follow the gaps in each grid: helmet 5, chestplate 8, leggings 7, boots 4.
        // The helmet and boots use two-row grids.
        class_2447.method_10437(class_7800.field_40639,ModItems.URANIUM_HELMET)
                .method_10439("UUU")
                .method_10439("U U")
                .method_10434('U', ModItems.URANIUM_INGOT)
                .method_10429(method_32807(ModItems.URANIUM_INGOT),method_10426(ModItems.URANIUM_INGOT))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639,ModItems.URANIUM_CHESTPLATE)
                .method_10439("U U")
                .method_10439("UUU")
                .method_10439("UUU")
                .method_10434('U', ModItems.URANIUM_INGOT)
                .method_10429(method_32807(ModItems.URANIUM_INGOT),method_10426(ModItems.URANIUM_INGOT))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639,ModItems.URANIUM_LEGGINGS)
                .method_10439("UUU")
                .method_10439("U U")
                .method_10439("U U")
                .method_10434('U', ModItems.URANIUM_INGOT)
                .method_10429(method_32807(ModItems.URANIUM_INGOT),method_10426(ModItems.URANIUM_INGOT))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639,ModItems.URANIUM_BOOTS)
                .method_10439("U U")
                .method_10439("U U")
                .method_10434('U', ModItems.URANIUM_INGOT)
                .method_10429(method_32807(ModItems.URANIUM_INGOT),method_10426(ModItems.URANIUM_INGOT))
                .method_10431(exporter);

        // The output is a class_1802 item rather than one of the mod's. It is built from one S
        // item over one L item, with the criterion on L.
        class_2447.method_10437(class_7800.field_40642 ,class_1802.field_27023)
                .method_10439("S")
                .method_10439("L")
                .method_10434('S', class_1802.field_8276)
                .method_10434('L', class_1802.field_8745)
                .method_10429(method_32807(class_1802.field_8745),method_10426(class_1802.field_8745))
                .method_10431(exporter);

    }
}
