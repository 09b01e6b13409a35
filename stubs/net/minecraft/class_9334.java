// Stand-in for Minecraft's net.minecraft.component.DataComponentTypes (class_9334): the stack components the mod and host use.
package net.minecraft;

public class class_9334 {
    public static final ComponentType<class_9424> field_50077 = new ComponentType<>("minecraft:tool");
    public static final ComponentType<Integer> MAX_DAMAGE = new ComponentType<>("minecraft:max_damage");
    public static final ComponentType<Integer> DAMAGE = new ComponentType<>("minecraft:damage");
    public static final ComponentType<class_9304> ENCHANTMENTS = new ComponentType<>("minecraft:enchantments");
    public static final ComponentType<class_9285> ATTRIBUTE_MODIFIERS = new ComponentType<>("minecraft:attribute_modifiers");
    public static final ComponentType<class_4174> FOOD = new ComponentType<>("minecraft:food");
}
