// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature (class_2975): a feature and its config.
package net.minecraft;

public final class class_2975<FC, F extends class_3031<FC>> {
    private final F type;
    private final FC config;

    public class_2975(F feature, FC config) {
        this.type = feature;
        this.config = config;
    }
}
