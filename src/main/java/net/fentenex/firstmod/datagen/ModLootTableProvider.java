/*
 * Builds block loot tables for the mod's blocks during data generation, through the one override
 * that the Fabric provider calls. Most blocks are passed alone to method_46025. Slabs, the door,
 * the leaves, both ores and the crop instead get a table built by a helper or by hand, which is
 * then registered through method_45988. The crop's table needs the enchantments lookup, which is
 * read from inherited registry state when the instance is built.
 */
package net.fentenex.firstmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fentenex.firstmod.block.ModBlocks;
import net.fentenex.firstmod.item.ModItems;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_219;
import net.minecraft.class_2439;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider{
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * This initializer runs only after super(...) returns, so it depends on the parent constructor
     * having already set field_51845. Reading it any earlier would find no registry lookup to
     * query.
     */
    class_7225.class_7226<class_1887> enchantments = field_51845.method_46762(class_7924.field_41265);

    @Override
    public void method_10379() {
        method_46025(ModBlocks.LIMESTONE_BRICK_BLOCK);
        method_46025(ModBlocks.LIMESTONE_BRICK_STAIRS);
        // Slabs get a table that method_45980 builds from the slab itself, rather than the
        // one-argument call used for the other shapes. The same pattern repeats for every slab
        // below.
        method_45988(ModBlocks.LIMESTONE_BRICK_SLAB, method_45980(ModBlocks.LIMESTONE_BRICK_SLAB));
        method_46025(ModBlocks.LIMESTONE_BRICK_WALL);
        method_46025(ModBlocks.LIMESTONE);
        method_46025(ModBlocks.LIMESTONE_STAIRS);
        method_45988(ModBlocks.LIMESTONE_SLAB, method_45980(ModBlocks.LIMESTONE_SLAB));
        method_46025(ModBlocks.LIMESTONE_WALL);
        method_46025(ModBlocks.POLISHED_LIMESTONE);
        method_46025(ModBlocks.POLISHED_LIMESTONE_STAIRS);
        method_45988(ModBlocks.POLISHED_LIMESTONE_SLAB, method_45980(ModBlocks.POLISHED_LIMESTONE_SLAB));
        method_46025(ModBlocks.POLISHED_LIMESTONE_WALL);

        method_46025(ModBlocks.MUTATED_LOG);
        method_46025(ModBlocks.MUTATED_WOOD);
        method_46025(ModBlocks.STRIPPED_MUTATED_LOG);
        method_46025(ModBlocks.STRIPPED_MUTATED_WOOD);
        method_46025(ModBlocks.MUTATED_PLANKS);
        method_45988(ModBlocks.MUTATED_SLAB, method_45980(ModBlocks.MUTATED_SLAB));
        method_46025(ModBlocks.MUTATED_STAIRS);
        method_46025(ModBlocks.MUTATED_FENCE);
        method_46025(ModBlocks.MUTATED_FENCE_GATE);
        method_46025(ModBlocks.MUTATED_BUTTON);
        method_46025(ModBlocks.MUTATED_PRESSURE_PLATE);
        // The door is the only block that goes through method_46022.
        method_45988(ModBlocks.MUTATED_DOOR, method_46022(ModBlocks.MUTATED_DOOR));
        method_46025(ModBlocks.MUTATED_TRAPDOOR);

        // This condition holds only when the crop's class_2439.field_10835 property equals exactly
        // 7. The same instance guards the second and third pools, so a crop at any lower value
        // skips both of them.
        class_5341.class_210 fullyGrownMutatedCrop = class_212.method_900(ModBlocks.MUTATED_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(class_2439.field_10835, 7));

        // The three pools roll independently. At value 7 the crop yields one item from the first
        // pool, plus the second pool's entry after its enchantment-based function (4/7 and 3),
        // plus one more from the third pool in about 2 of every 100 breaks. Below 7, only the
        // first pool drops.
        method_45988(ModBlocks.MUTATED_CROP,
                method_45977(ModBlocks.MUTATED_CROP,
                class_52.method_324()
                        // Always drop 1 mutated crop for any age
                        .method_336(class_55.method_347()
                                .method_351(class_77.method_411(ModItems.MUTATED_CROP))
                        )
                        .method_336(class_55.method_347()
                                .method_356(fullyGrownMutatedCrop)
                                .method_351(class_77.method_411(ModItems.MUTATED_CROP)
                                        .method_438(class_94.method_463(enchantments.method_46747(class_1893.field_9130), 4.0F / 7.0F, 3))
                                )
                        )
                        .method_336(class_55.method_347()
                                .method_356(fullyGrownMutatedCrop)
                                .method_351(class_77.method_411(ModItems.MUTATED_CROP)
                                        .method_421(class_219.method_932(0.02F))) // 2% chance for an extra crop when fully grown
                        )
                )
        );

        method_46025(ModBlocks.RADIOACTIVE_SOIL);
        method_46025(ModBlocks.URANIUM_BLOCK);
        method_46025(ModBlocks.NUCLEAR_BOMB);
        method_46025(ModBlocks.GIGA_BOMB);
        method_46025(ModBlocks.URANIUM_TORCH);

        // Leaves are the only block built with method_46018.
        method_45988(ModBlocks.MUTATED_LEAVES, method_46018(ModBlocks.MUTATED_LEAVES));

        // Both ore variants share one helper and one item, URANIUM_INGOT, so stone and deepslate
        // ore give the same drop.
        method_45988(ModBlocks.URANIUM_ORE, method_45981(ModBlocks.URANIUM_ORE, ModItems.URANIUM_INGOT));
        method_45988(ModBlocks.DEEPSLATE_URANIUM_ORE, method_45981(ModBlocks.DEEPSLATE_URANIUM_ORE, ModItems.URANIUM_INGOT));
    }
}
