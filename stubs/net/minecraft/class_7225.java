// Stand-in for Minecraft's net.minecraft.registry.RegistryWrapper (class_7225), its Impl and WrapperLookup.
package net.minecraft;

import java.util.Map;

public interface class_7225<T> {
    interface class_7226<T> extends class_7871<T>, class_7225<T> {
        class_2378<T> getRegistry();
    }

    /** The registries a build or a world can see, by key. */
    class class_7874 {
        private final Map<class_5321<?>, class_2378<?>> registries;

        public class_7874(Map<class_5321<?>, class_2378<?>> registries) {
            this.registries = registries;
        }

        @SuppressWarnings("unchecked")
        public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
            return ((class_2378<T>) getRegistry(key)).asLookup();
        }

        @SuppressWarnings("unchecked")
        public <T> class_2378<T> getRegistry(class_5321<? extends class_2378<? extends T>> key) {
            class_2378<?> registry = registries.get(key);
            // A key missing from the map falls back to class_7923.byKey, unlike the game's lookup,
            // which sees only the registries it was built with.
            if (registry == null) {
                registry = class_7923.byKey(key);
            }
            if (registry == null) {
                throw new IllegalStateException("Missing registry: " + key.method_29177());
            }
            return (class_2378<T>) registry;
        }

        public Map<class_5321<?>, class_2378<?>> registries() {
            return registries;
        }
    }
}
