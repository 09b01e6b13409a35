// Stand-in for Minecraft's net.minecraft.predicate.StatePredicate (class_4559) and its Builder (class_4560).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4559 {
    public static class class_4560 {
        final Map<String, String> values = new LinkedHashMap<>();

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769<?> property, int value) {
            return exactMatch(property.getName(), String.valueOf(value));
        }

        /** Host: the property (by name) must have this value. */
        public class_4560 exactMatch(String property, String value) {
            values.put(property, value);
            return this;
        }
    }
}
