// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier (class_6795).
package net.minecraft;

public class class_6795 extends class_6796.PlacementModifier {
    private class_6795(String shape, class_5843 min, class_5843 max) {
        super("minecraft:height_range", "height",
                new class_6796.PlacementModifier(shape, "min_inclusive", min, "max_inclusive", max));
    }

    /**
     * No plateau is stored; the game's trapezoid built by this call has a plateau of 0.
     */
    public static class_6795 method_39637(class_5843 min, class_5843 max) {
        return new class_6795("minecraft:trapezoid", min, max);
    }
}
