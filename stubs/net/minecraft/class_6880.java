// Stand-in for Minecraft's net.minecraft.registry.entry.RegistryEntry (class_6880) and its Reference.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    T comp_349();

    Optional<class_5321<T>> method_40230();

    boolean method_40220(class_6862<T> tag);

    default boolean method_40225(class_5321<T> key) {
        return method_40230().map(key::equals).orElse(false);
    }

    default String method_55840() {
        return method_40230().map(key -> key.method_29177().toString()).orElse("[unregistered]");
    }

    static <T> class_6880<T> method_40223(T value) {
        // Gives a reference with no registry or key rather than the game's direct entry, so
        // toString prints Reference{null} where the game's prints Direct{value}.
        return new class_6883<>(null, null, value);
    }

    /** A registered entry: its registry (null when not held by one), key and value. */
    class class_6883<T> implements class_6880<T> {
        private final class_2378<T> registry;
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_2378<T> registry, class_5321<T> key, T value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override
        public T comp_349() {
            return value;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.ofNullable(key);
        }

        @Override
        public boolean method_40220(class_6862<T> tag) {
            return registry != null && registry.isIn(value, tag);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof class_6883<?> entry && (key != null ? key.equals(entry.key) : value == entry.value);
        }

        @Override
        public int hashCode() {
            return key != null ? key.hashCode() : System.identityHashCode(value);
        }

        @Override
        public String toString() {
            return "Reference{" + key + "}";
        }
    }
}
