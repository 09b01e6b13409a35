// Stand-in for Minecraft's net.minecraft.loot.LootTable (class_52): a table is held as the JSON record its builder declares.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class class_52 {
    public static Builder method_324() {
        return new Builder();
    }

    public static class Builder extends Part {
        public Builder method_336(class_55.Builder pool) {
            return (Builder) add("pools", pool);
        }
    }

    /** Host: a loot record (table, pool, entry, condition or function) held as its JSON fields, in order. */
    public static class Part extends LinkedHashMap<String, Object> implements class_5341.class_210 {
        public static Part of(Object... keysAndValues) {
            Part part = new Part();
            for (int i = 0; i < keysAndValues.length; i += 2) {
                part.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
            return part;
        }

        /** Appends value to the list under key. */
        @SuppressWarnings("unchecked")
        public Part add(String key, Object value) {
            ((List<Object>) computeIfAbsent(key, k -> new ArrayList<>())).add(value);
            return this;
        }
    }
}
