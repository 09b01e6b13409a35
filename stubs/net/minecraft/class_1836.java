// Stand-in for Minecraft's net.minecraft.item.tooltip.TooltipType (class_1836).
package net.minecraft;

public enum class_1836 {
    BASIC
}
