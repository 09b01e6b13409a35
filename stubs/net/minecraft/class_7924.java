// Stand-in for Minecraft's net.minecraft.registry.RegistryKeys (class_7924): the registries' own keys.
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Holds only ten of the registry keys Minecraft defines, so code that names any other key finds no
 * field here.
 */
public class class_7924 {
    public static final class_5321<class_2378<class_2248>> BLOCK = of("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    public static final class_5321<class_2378<class_1291>> STATUS_EFFECT = of("mob_effect");
    public static final class_5321<class_2378<class_1842>> POTION = of("potion");
    public static final class_5321<class_2378<class_1741>> ARMOR_MATERIAL = of("armor_material");
    public static final class_5321<class_2378<MapCodec<? extends class_9721>>> ENCHANTMENT_ENTITY_EFFECT_TYPE = of("enchantment_entity_effect_type");
    public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment");
    public static final class_5321<class_2378<class_8110>> field_42534 = of("damage_type");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");

    private static <T> class_5321<class_2378<T>> of(String id) {
        return class_5321.method_29180(class_2960.method_60656(id));
    }
}
