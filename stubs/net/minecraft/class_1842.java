// Stand-in for Minecraft's net.minecraft.potion.Potion (class_1842): a base name and its effects.
package net.minecraft;

import java.util.List;

public class class_1842 {
    private final String baseName;
    private final List<class_1293> effects;

    public class_1842(String baseName, class_1293... effects) {
        this.baseName = baseName;
        this.effects = List.of(effects);
    }
}
