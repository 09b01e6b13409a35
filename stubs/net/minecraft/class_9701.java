// Stand-in for Minecraft's net.minecraft.component.EnchantmentEffectComponentTypes (class_9701): the effect kinds the mod uses.
package net.minecraft;

import java.util.List;

public class class_9701 {
    public static final ComponentType<List<class_1887.Targeted>> field_51665 = new ComponentType<>("minecraft:post_attack");
    public static final ComponentType<List<class_9721>> field_51671 = new ComponentType<>("minecraft:tick");
}
