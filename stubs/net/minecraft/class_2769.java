// Stand-in for Minecraft's net.minecraft.state.property.Property (class_2769): a named block-state property.
package net.minecraft;

import java.util.List;

public record class_2769<T extends Comparable<T>>(String getName, List<T> getValues) {
    @SafeVarargs
    public static <T extends Comparable<T>> class_2769<T> of(String name, T... values) {
        return new class_2769<>(name, List.of(values));
    }
}
