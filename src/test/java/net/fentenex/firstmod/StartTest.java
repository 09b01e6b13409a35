/*
 * Checks what the main and client entrypoints left after Launcher.start(). The main test covers
 * block and item registry entries, the creative tab lists in Launcher.TABS, FuelRegistry times,
 * the ingot tooltip and the ore biome addition. The client test covers the cutout layer map. Both
 * tests only read state set once at startup, so their order does not matter.
 */
package net.fentenex.firstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.fentenex.firstmod.block.ModBlocks;
import net.fentenex.firstmod.item.ModItems;
import net.fentenex.firstmod.world.ModPlacedFeatures;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The main and client entrypoints, started as the launcher starts them. */
class StartTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void mainEntrypointRegistersBlocksTabsFuelAndOreGeneration() {
        class_2960 id = class_2960.method_60655("firstmod", "nuclear_bomb");
        assertSame(ModBlocks.NUCLEAR_BOMB, class_7923.field_41175.method_10223(id));
        // The block item under the same id must wrap that very block instance.
        assertSame(ModBlocks.NUCLEAR_BOMB, ((class_1747) class_7923.field_41178.method_10223(id)).getBlock());
        // The tabs are compared as ordered lists, so adding, removing or reordering entries in
        // either tab fails the test.
        assertEquals(List.of(ModBlocks.RADIOACTIVE_SOIL.method_8389(), ModBlocks.MUTATED_LEAVES.method_8389()), Launcher.TABS.get(class_7706.field_40743));
        assertEquals(List.of(ModItems.MUTATED_CROP), Launcher.TABS.get(class_7706.field_41061));

        // The furnace saves its burn time as a short, so no fuel may burn longer.
        assertEquals((int) Short.MAX_VALUE, FuelRegistry.INSTANCE.get(ModItems.URANIUM_INGOT));
        // The block gets the same capped burn time as one ingot.
        assertEquals((int) Short.MAX_VALUE, FuelRegistry.INSTANCE.get(ModBlocks.URANIUM_BLOCK));
        // The ingot's tooltip tells the player that burn time, in whole minutes at 20 ticks a second.
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.URANIUM_INGOT.method_7851(new class_1799(ModItems.URANIUM_INGOT), class_1792.class_9635.DEFAULT, tooltip, class_1836.BASIC);
        // 32767 ticks / 20 = 1638 seconds, and 1638 / 60 = 27 in integer division, so the line
        // must end in " 27 minutes".
        assertTrue(tooltip.get(0).getString().endsWith(" " + FuelRegistry.INSTANCE.get(ModItems.URANIUM_INGOT) / 20 / 60 + " minutes"));

        // Only the first recorded addition is inspected, so the ore must be the first addition the
        // mod makes.
        BiomeModifications.Addition ore = BiomeModifications.ADDITIONS.get(0);
        assertEquals(ModPlacedFeatures.URANIUM_ORE_PLACED_KEY, ore.feature());
        assertEquals(class_2893.class_2895.field_13176, ore.step());
        // The selector accepts an overworld biome and rejects a nether one.
        assertTrue(ore.selector().test(new BiomeSelectionContext("minecraft:plains", "minecraft:overworld")));
        assertFalse(ore.selector().test(new BiomeSelectionContext("minecraft:nether_wastes", "minecraft:the_nether")));
    }

    @Test
    void clientEntrypointPutsSevenBlocksOnTheCutoutLayer() {
        // The count is exact, so putting another block on the cutout layer means changing this
        // number.
        assertEquals(7, BlockRenderLayerMap.INSTANCE.layers.size());
        // assertSame demands the very instance that method_23581 returns.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.MUTATED_CROP));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.URANIUM_WALL_TORCH));
    }
}
