// Stand-in for Minecraft's net.minecraft.world.gen.feature.PlacedFeatures (class_6817).
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static void method_40370(class_7891<class_6796> registerable, class_5321<class_6796> key,
                                    class_6880<class_2975<?, ?>> feature, class_6796.PlacementModifier... modifiers) {
        registerable.method_46838(key, new class_6796(feature, List.of(modifiers)));
    }
}
