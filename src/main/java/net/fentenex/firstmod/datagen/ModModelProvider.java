/*
 * Writes the block-state, block and item models for the mod's content when Fabric data generation
 * calls its two overrides. Shapes that share a texture come from a pool created from the full
 * block first. Their stairs, slabs, walls, fences, button and pressure plate are then added to
 * that pool, so each pool must exist before its variants are registered. Logs are chained with
 * their wood block. The crop's property field_10835 gets eight stage indices, 0,1,1,1,1,2,2,3, so
 * its values share only four distinct indices, and the loot table treats value 7 as fully grown.
 * Items get models from one of two templates.
 */
package net.fentenex.firstmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.fentenex.firstmod.block.ModBlocks;
import net.fentenex.firstmod.block.custom.MutatedCropBlock;
import net.fentenex.firstmod.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Blocks
        class_4910.class_4912 limestoneBricksBlockPool = blockStateModelGenerator.method_25650(ModBlocks.LIMESTONE_BRICK_BLOCK);
        // Each pool is created from a full block and then given only that block's shaped variants.
        // Mixing a variant into another pool would give it the wrong source block.
        class_4910.class_4912 limestoneBlockPool = blockStateModelGenerator.method_25650(ModBlocks.LIMESTONE);
        class_4910.class_4912 polishedLimestoneBlockPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_LIMESTONE);

        // Stairs, slabs and walls
        limestoneBricksBlockPool.method_25725(ModBlocks.LIMESTONE_BRICK_STAIRS);
        limestoneBricksBlockPool.method_25724(ModBlocks.LIMESTONE_BRICK_SLAB);
        limestoneBricksBlockPool.method_25720(ModBlocks.LIMESTONE_BRICK_WALL);

        limestoneBlockPool.method_25725(ModBlocks.LIMESTONE_STAIRS);
        limestoneBlockPool.method_25724(ModBlocks.LIMESTONE_SLAB);
        limestoneBlockPool.method_25720(ModBlocks.LIMESTONE_WALL);

        polishedLimestoneBlockPool.method_25725(ModBlocks.POLISHED_LIMESTONE_STAIRS);
        polishedLimestoneBlockPool.method_25724(ModBlocks.POLISHED_LIMESTONE_SLAB);
        polishedLimestoneBlockPool.method_25720(ModBlocks.POLISHED_LIMESTONE_WALL);

        // The planks pool is created here but is used only after the log, wood and leaves lines,
        // none of which depend on it.
        class_4910.class_4912 mutatedPlanksBlockPool = blockStateModelGenerator.method_25650(ModBlocks.MUTATED_PLANKS);

        // The wood block is registered on the same object that method_25676 made for the log, so
        // the pair is tied to that one log. The stripped pair below follows the same chain.
        blockStateModelGenerator.method_25676(ModBlocks.MUTATED_LOG).method_25730(ModBlocks.MUTATED_LOG).method_25728(ModBlocks.MUTATED_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_MUTATED_LOG).method_25730(ModBlocks.STRIPPED_MUTATED_LOG).method_25728(ModBlocks.STRIPPED_MUTATED_WOOD);
        blockStateModelGenerator.method_25641(ModBlocks.MUTATED_LEAVES);

        mutatedPlanksBlockPool.method_25725(ModBlocks.MUTATED_STAIRS);
        mutatedPlanksBlockPool.method_25724(ModBlocks.MUTATED_SLAB);
        mutatedPlanksBlockPool.method_25721(ModBlocks.MUTATED_FENCE);
        mutatedPlanksBlockPool.method_25722(ModBlocks.MUTATED_FENCE_GATE);
        mutatedPlanksBlockPool.method_25716(ModBlocks.MUTATED_BUTTON);
        mutatedPlanksBlockPool.method_25723(ModBlocks.MUTATED_PRESSURE_PLATE);
        // The door and trapdoor go straight to the generator instead of through the planks pool.
        blockStateModelGenerator.method_25658(ModBlocks.MUTATED_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.MUTATED_TRAPDOOR);

        // Generate state models for the Mutated Crop block
        blockStateModelGenerator.method_25547(ModBlocks.MUTATED_CROP, MutatedCropBlock.field_10835, 0, 1, 1, 1, 1, 2, 2, 3);

        blockStateModelGenerator.method_25641(ModBlocks.URANIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.URANIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_URANIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.GIGA_BOMB);

        // NUCLEAR_BOMB is the only block here given an explicit texture map,
        // class_4946.field_23038. GIGA_BOMB and the uranium blocks above use the single-argument
        // method_25641.
        blockStateModelGenerator.method_25622(ModBlocks.NUCLEAR_BOMB, class_4946.field_23038);

        // The soil uses no helper. Its state is built with class_4910.method_25634 around an id
        // from class_4941.method_25842 and pushed straight into the generator's field_22830
        // consumer.
        blockStateModelGenerator.field_22830.accept(
                class_4910.method_25634(ModBlocks.RADIOACTIVE_SOIL,
                        class_4941.method_25842(ModBlocks.RADIOACTIVE_SOIL))
        );

        // The standing torch and the wall torch are passed together in one call, so
        // URANIUM_WALL_TORCH needs no line of its own.
        blockStateModelGenerator.method_25677(ModBlocks.URANIUM_TORCH, ModBlocks.URANIUM_WALL_TORCH);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The ingot and the four armor pieces use field_22938, while every tool and lance below
        // uses field_22939.
        itemModelGenerator.method_25733(ModItems.URANIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.URANIUM_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.URANIUM_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.URANIUM_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.URANIUM_BOOTS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.URANIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.URANIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.URANIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.URANIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.URANIUM_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.WOODEN_LANCE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STONE_LANCE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IRON_LANCE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLDEN_LANCE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_LANCE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NETHERITE_LANCE, class_4943.field_22939);

        // URANIUM_LANCE uses the same template as the other lances, field_22939.
        itemModelGenerator.method_25733(ModItems.URANIUM_LANCE, class_4943.field_22939);
    }
}
