// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.SquarePlacementModifier (class_5450).
package net.minecraft;

public class class_5450 extends class_6796.PlacementModifier {
    private class_5450() {
        super("minecraft:in_square");
    }

    /**
     * A new modifier on each call, unlike the game's one shared instance.
     */
    public static class_5450 method_39639() {
        return new class_5450();
    }
}
