/*
 * Entry point for world generation; it only delegates to ore generation.
 */
package net.fentenex.firstmod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
