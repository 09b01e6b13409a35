// Stand-in for Minecraft's net.minecraft.registry.RegistryBuilder (class_7877): runs registry bootstraps in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final List<Runnable> steps = new ArrayList<>();
    private final Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7863<T> bootstrap) {
        steps.add(() -> {
            @SuppressWarnings("unchecked")
            class_2378<T> registry = (class_2378<T>) registries.computeIfAbsent(key, k -> new class_2378<>(key));
            class_7225.class_7874 lookup = new class_7225.class_7874(registries);
            bootstrap.run(new class_7891<T>() {
                @Override
                public class_6880.class_6883<T> method_46838(class_5321<T> entryKey, T value) {
                    return registry.add(entryKey.method_29177(), value);
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                    return lookup.method_46762(registryRef);
                }
            });
        });
        return this;
    }

    /** Runs the bootstraps in the order they were added; the result also sees the static registries. */
    public class_7225.class_7874 build() {
        // Unlike Minecraft's builder, whose build takes a base registry manager and fails on keys
        // left unbound, this runs each bootstrap once and does no such check.
        steps.forEach(Runnable::run);
        steps.clear();
        return new class_7225.class_7874(registries);
    }

    @FunctionalInterface
    public interface class_7863<T> {
        void run(class_7891<T> registerable);
    }
}
