// Stand-in for Minecraft's net.minecraft.registry.DynamicRegistryManager (class_5455): a world's data-driven registries.
package net.minecraft;

public class class_5455 {
    private final class_7225.class_7874 registries;

    public class_5455(class_7225.class_7874 registries) {
        this.registries = registries;
    }

    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        return registries.getRegistry(key);
    }
}
