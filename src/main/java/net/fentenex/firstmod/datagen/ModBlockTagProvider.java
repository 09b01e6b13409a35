/*
 * Fills block tags at data-generation time from ModBlocks entries. Each getOrCreateTagBuilder call
 * opens one tag, and each chained add puts one block into it. A block listed under several tags,
 * such as the uranium ores, ends up in each of them. The lookup argument to method_10514 is not
 * read here. Only the blocks named get entries, so any new block needs its own lines in every
 * group it should join.
 */
package net.fentenex.firstmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fentenex.firstmod.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The stone-like group: every limestone shape, the uranium block and both ores, and both
        // bomb blocks. New blocks made of these materials must be added here to join it.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.LIMESTONE_BRICK_BLOCK)
                .add(ModBlocks.LIMESTONE_BRICK_STAIRS)
                .add(ModBlocks.LIMESTONE_BRICK_SLAB)
                .add(ModBlocks.LIMESTONE_BRICK_WALL)
                .add(ModBlocks.LIMESTONE)
                .add(ModBlocks.LIMESTONE_STAIRS)
                .add(ModBlocks.LIMESTONE_SLAB)
                .add(ModBlocks.LIMESTONE_WALL)
                .add(ModBlocks.POLISHED_LIMESTONE)
                .add(ModBlocks.POLISHED_LIMESTONE_STAIRS)
                .add(ModBlocks.POLISHED_LIMESTONE_SLAB)
                .add(ModBlocks.POLISHED_LIMESTONE_WALL)
                .add(ModBlocks.URANIUM_BLOCK)
                .add(ModBlocks.DEEPSLATE_URANIUM_ORE)
                .add(ModBlocks.URANIUM_ORE)
                .add(ModBlocks.NUCLEAR_BOMB)
                .add(ModBlocks.GIGA_BOMB);

        // The mutated wood set, from log to pressure plate. The door and trapdoor are not in this
        // list; they appear only in their own tags further down.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.MUTATED_LOG)
                .add(ModBlocks.MUTATED_WOOD)
                .add(ModBlocks.STRIPPED_MUTATED_LOG)
                .add(ModBlocks.STRIPPED_MUTATED_WOOD)
                .add(ModBlocks.MUTATED_PLANKS)
                .add(ModBlocks.MUTATED_STAIRS)
                .add(ModBlocks.MUTATED_SLAB)
                .add(ModBlocks.MUTATED_FENCE)
                .add(ModBlocks.MUTATED_FENCE_GATE)
                .add(ModBlocks.MUTATED_BUTTON)
                .add(ModBlocks.MUTATED_PRESSURE_PLATE);

        // One-entry tags: the soil block here, the leaves in the next.
        getOrCreateTagBuilder(class_3481.field_33716).add(ModBlocks.RADIOACTIVE_SOIL);

        getOrCreateTagBuilder(class_3481.field_33714).add(ModBlocks.MUTATED_LEAVES);

        // Only the uranium block goes in this tag, while the two ores share the next one, so the
        // block and the ores are sorted into separate tags.
        getOrCreateTagBuilder(class_3481.field_33718).add(ModBlocks.URANIUM_BLOCK);

        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.DEEPSLATE_URANIUM_ORE)
                .add(ModBlocks.URANIUM_ORE);

        // Each ore variant also sits in a one-entry tag of its own: the plain ore here, the
        // deepslate ore in the next.
        getOrCreateTagBuilder(class_3481.field_28992)
                .add(ModBlocks.URANIUM_ORE);

        getOrCreateTagBuilder(class_3481.field_28993)
                .add(ModBlocks.DEEPSLATE_URANIUM_ORE);

        // Shape tags follow. Every slab, stair and wall from the limestone and mutated sets is
        // listed once under its matching shape.
        getOrCreateTagBuilder(class_3481.field_15469)
                .add(ModBlocks.LIMESTONE_BRICK_SLAB)
                .add(ModBlocks.LIMESTONE_SLAB)
                .add(ModBlocks.POLISHED_LIMESTONE_SLAB)
                .add(ModBlocks.MUTATED_SLAB);

        getOrCreateTagBuilder(class_3481.field_15459)
                .add(ModBlocks.LIMESTONE_BRICK_STAIRS)
                .add(ModBlocks.LIMESTONE_STAIRS)
                .add(ModBlocks.POLISHED_LIMESTONE_STAIRS)
                .add(ModBlocks.MUTATED_STAIRS);

        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.LIMESTONE_BRICK_WALL)
                .add(ModBlocks.LIMESTONE_WALL)
                .add(ModBlocks.POLISHED_LIMESTONE_WALL);

        // Single-entry tags for the mutated fence, fence gate, button, pressure plate, door and
        // trapdoor, each in its own tag.
        getOrCreateTagBuilder(class_3481.field_17619)
                .add(ModBlocks.MUTATED_FENCE);

        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.MUTATED_FENCE_GATE);

        getOrCreateTagBuilder(class_3481.field_15499)
                .add(ModBlocks.MUTATED_BUTTON);

        getOrCreateTagBuilder(class_3481.field_15477)
                .add(ModBlocks.MUTATED_PRESSURE_PLATE);

        getOrCreateTagBuilder(class_3481.field_15494)
                .add(ModBlocks.MUTATED_DOOR);

        getOrCreateTagBuilder(class_3481.field_15491)
                .add(ModBlocks.MUTATED_TRAPDOOR);

        // All four log and wood variants, stripped or not, share this tag. The planks and leaves
        // follow in tags of their own.
        getOrCreateTagBuilder(class_3481.field_15475)
                .add(ModBlocks.MUTATED_LOG)
                .add(ModBlocks.MUTATED_WOOD)
                .add(ModBlocks.STRIPPED_MUTATED_LOG)
                .add(ModBlocks.STRIPPED_MUTATED_WOOD);

        getOrCreateTagBuilder(class_3481.field_15471)
                .add(ModBlocks.MUTATED_PLANKS);

        getOrCreateTagBuilder(class_3481.field_15503)
                .add(ModBlocks.MUTATED_LEAVES);

        // The crop block is the last entry and is the only member of its tag.
        getOrCreateTagBuilder(class_3481.field_20341)
                .add(ModBlocks.MUTATED_CROP);
    }
}
