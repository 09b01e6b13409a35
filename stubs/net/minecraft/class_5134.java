// Stand-in for Minecraft's net.minecraft.entity.attribute.EntityAttributes (class_5134): direct entries, by id too.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5134 {
    private static final Map<String, class_6880<EntityAttribute>> ALL = new LinkedHashMap<>();
    public static final class_6880<EntityAttribute> field_23719 = of("generic.movement_speed", 0.7, 0, 1024);
    public static final class_6880<EntityAttribute> field_23721 = of("generic.attack_damage", 2, 0, 2048);
    public static final class_6880<EntityAttribute> field_23723 = of("generic.attack_speed", 4, 0, 1024);
    public static final class_6880<EntityAttribute> field_47759 = of("player.entity_interaction_range", 3, 0, 64);

    static {
        of("generic.max_health", 20, 1, 1024);
    }

    /**
     * Each attribute is a bare entry with no registry or key, unlike the game's, which registers
     * each in the attribute registry, so method_40230 on these gives empty.
     */
    private static class_6880<EntityAttribute> of(String id, double defaultValue, double min, double max) {
        return ALL.computeIfAbsent(id, i -> class_6880.method_40223(new EntityAttribute("attribute.name." + id, defaultValue, min, max)));
    }

    /** The attribute registered under that id, such as "generic.max_health". */
    public static class_6880<EntityAttribute> byId(String id) {
        return ALL.get(id);
    }

    public static Iterable<class_6880<EntityAttribute>> all() {
        return ALL.values();
    }
}
