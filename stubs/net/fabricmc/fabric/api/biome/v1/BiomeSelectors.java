// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    /**
     * Compares a dimension string; Fabric checks overworld generation instead.
     */
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.dimension().equals("minecraft:overworld");
    }
}
