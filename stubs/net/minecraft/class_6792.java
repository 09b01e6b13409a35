// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.BiomePlacementModifier (class_6792).
package net.minecraft;

public class class_6792 extends class_6796.PlacementModifier {
    private class_6792() {
        super("minecraft:biome");
    }

    /**
     * A new modifier on each call, unlike the game's one shared instance.
     */
    public static class_6792 method_39614() {
        return new class_6792();
    }
}
