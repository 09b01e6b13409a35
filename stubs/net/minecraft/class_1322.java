// Stand-in for Minecraft's net.minecraft.entity.attribute.EntityAttributeModifier (class_1322) and its Operation.
package net.minecraft;

public record class_1322(class_2960 id, double value, class_1323 operation) {
    public enum class_1323 {
        field_6328
    }
}
