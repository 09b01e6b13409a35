// Stand-in for Minecraft's net.minecraft.block.BlockState (class_2680): a block with its property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    public Map<class_2769<?>, Comparable<?>> getValues() {
        return values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block.getId());
        }
        return (T) value;
    }

    /**
     * Accepts unknown properties and any value and builds a new object each call, while Minecraft
     * throws for these and returns shared cached states.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return class_7923.field_41175.isIn(block, tag);
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    /**
     * Compares against this one block only, while Minecraft's isAir is also true for cave and void
     * air.
     */
    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    public float method_26214(class_1937 world, class_2338 pos) {
        return block.settings.hardness;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2680 state && state.block == block && state.values.equals(values);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block) * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return block.getId() + (values.isEmpty() ? "" : values.toString());
    }
}
