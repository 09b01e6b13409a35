/*
 * Adds the uranium ore placed feature, by registry key, to every biome the Overworld selector
 * matches, in the generation step passed as the second argument.
 */
package net.fentenex.firstmod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fentenex.firstmod.world.ModPlacedFeatures;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.URANIUM_ORE_PLACED_KEY);
    }
}
