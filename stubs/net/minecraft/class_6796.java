// Stand-in for Minecraft's net.minecraft.world.gen.feature.PlacedFeature (class_6796): a configured feature and its placement.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;

public final class class_6796 {
    private final class_6880<class_2975<?, ?>> feature;
    private final List<PlacementModifier> placement;

    public class_6796(class_6880<class_2975<?, ?>> feature, List<PlacementModifier> placement) {
        this.feature = feature;
        this.placement = placement;
    }

    /** Host name for the game's PlacementModifier: held as its JSON fields, its type first. */
    public static class PlacementModifier extends LinkedHashMap<String, Object> {
        public PlacementModifier(String type, Object... keysAndValues) {
            put("type", type);
            for (int i = 0; i < keysAndValues.length; i += 2) {
                put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }
    }
}
