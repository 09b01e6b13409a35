// Stand-in for Minecraft's net.minecraft.enchantment.effect.EnchantmentEffectTarget (class_9703).
package net.minecraft;

public enum class_9703 {
    field_51683, field_51685
}
