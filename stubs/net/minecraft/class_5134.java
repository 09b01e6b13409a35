// Stand-in for Minecraft's net.minecraft.entity.attribute.EntityAttributes (class_5134): direct entries.
package net.minecraft;

import java.util.List;

public class class_5134 {
    public static final class_6880<EntityAttribute> MAX_HEALTH = of("generic.max_health", 20, 1, 1024);
    public static final class_6880<EntityAttribute> field_23719 = of("generic.movement_speed", 0.7, 0, 1024);
    public static final class_6880<EntityAttribute> field_23721 = of("generic.attack_damage", 2, 0, 2048);
    public static final class_6880<EntityAttribute> field_23723 = of("generic.attack_speed", 4, 0, 1024);
    public static final class_6880<EntityAttribute> field_47759 = of("player.entity_interaction_range", 3, 0, 64);
    public static final List<class_6880<EntityAttribute>> ALL = List.of(MAX_HEALTH, field_23719, field_23721, field_23723, field_47759);

    private static class_6880<EntityAttribute> of(String id, double defaultValue, double min, double max) {
        return class_6880.method_40223(new EntityAttribute("attribute.name." + id, defaultValue, min, max));
    }
}
