// Stand-in for Minecraft's net.minecraft.entity.attribute.EntityAttribute: a default value and its bounds.
package net.minecraft;

public record EntityAttribute(String translationKey, double defaultValue, double min, double max) {
}
