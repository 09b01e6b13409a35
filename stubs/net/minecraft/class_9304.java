// Stand-in for Minecraft's net.minecraft.component.type.ItemEnchantmentsComponent (class_9304): enchantments and levels.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public record class_9304(Map<class_6880<class_1887>, Integer> levels) {
    public static final class_9304 DEFAULT = new class_9304(Map.of());

    public Set<class_6880<class_1887>> method_57534() {
        return levels.keySet();
    }

    public int method_57536(class_6880<class_1887> enchantment) {
        return levels.getOrDefault(enchantment, 0);
    }

    /**
     * Keeps any level, even zero or below, whereas Minecraft's builder removes such entries.
     */
    public class_9304 with(class_6880<class_1887> enchantment, int level) {
        Map<class_6880<class_1887>, Integer> copy = new LinkedHashMap<>(levels);
        copy.put(enchantment, level);
        return new class_9304(copy);
    }
}
