// Stand-in for Minecraft's net.minecraft.block.piston.PistonBehavior (class_3619).
package net.minecraft;

public enum class_3619 {
    field_15971
}
