// Stand-in for Fabric API's net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings: copied block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block.getSettings());
    }

    public FabricBlockSettings strength(float strength) {
        method_9632(strength);
        return this;
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        method_31710(color);
        return this;
    }
}
