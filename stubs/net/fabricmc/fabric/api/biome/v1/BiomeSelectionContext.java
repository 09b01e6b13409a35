// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext: the biome a selector looks at.
package net.fabricmc.fabric.api.biome.v1;

public record BiomeSelectionContext(String biome, String dimension) {
}
