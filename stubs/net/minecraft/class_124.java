// Stand-in for Minecraft's net.minecraft.util.Formatting (class_124).
package net.minecraft;

public enum class_124 {
    field_1060
}
