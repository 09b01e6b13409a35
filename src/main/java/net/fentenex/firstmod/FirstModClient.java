/*
 * Runs once on the client at startup and uses Fabric's BlockRenderLayerMap to put seven mod blocks
 * (both uranium torches, the leaves, soil, trapdoor, door and crop) into one shared render layer,
 * the one returned by class_1921.method_23581().
 */
package net.fentenex.firstmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fentenex.firstmod.block.ModBlocks;
import net.minecraft.class_1921;

public class FirstModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading these ModBlocks fields starts that class's static initialization if it has not
        // run yet. Each block is then registered before it is mapped here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.URANIUM_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.URANIUM_WALL_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUTATED_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RADIOACTIVE_SOIL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUTATED_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUTATED_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUTATED_CROP, class_1921.method_23581());
    }
}
