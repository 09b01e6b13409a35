// Stand-in for Minecraft's net.minecraft.registry.Registries (class_7923): the static registries.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
    private static final Map<class_5321<?>, class_2378<?>> ALL = new LinkedHashMap<>();
    public static final class_2378<class_2248> field_41175 = add(class_7924.BLOCK);
    public static final class_2378<class_1792> field_41178 = add(class_7924.field_41197);
    public static final class_2378<class_1291> field_41174 = add(class_7924.STATUS_EFFECT);
    public static final class_2378<class_1842> field_41179 = add(class_7924.POTION);
    public static final class_2378<class_1741> field_48976 = add(class_7924.ARMOR_MATERIAL);
    public static final class_2378<MapCodec<? extends class_9721>> field_51834 = add(class_7924.ENCHANTMENT_ENTITY_EFFECT_TYPE);

    private static <T> class_2378<T> add(class_5321<class_2378<T>> key) {
        class_2378<T> registry = new class_2378<>(key);
        ALL.put(key, registry);
        return registry;
    }

    /**
     * Only the six registries added above resolve here; any other key gives null, whereas
     * Minecraft's root registry holds every static registry.
     */
    public static class_2378<?> byKey(class_5321<?> key) {
        return ALL.get(key);
    }
}
