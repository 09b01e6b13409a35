// Stand-in for Minecraft's net.minecraft.registry.RegistryEntryLookup (class_7871): entries by key and by tag.
package net.minecraft;

public interface class_7871<T> {
    class_6880.class_6883<T> method_46747(class_5321<T> key);

    class_6885<T> method_46735(class_6862<T> tag);
}
