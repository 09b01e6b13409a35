// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.CountPlacementModifier (class_6793).
package net.minecraft;

public class class_6793 extends class_6796.PlacementModifier {
    private class_6793(int count) {
        super("minecraft:count", "count", count);
    }

    /**
     * Keeps a plain int, not the game's constant int provider.
     */
    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }
}
