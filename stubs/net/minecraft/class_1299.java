// Stand-in for Minecraft's net.minecraft.entity.EntityType (class_1299): the zombie horse, and the host's plain types by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1299<T extends class_1297> {
    private static final Map<String, class_1299<?>> BY_ID = new HashMap<>();
    public static final class_1299<class_1507> field_6048 = byId("minecraft:zombie_horse");
    private final String id;

    private class_1299(String id) {
        this.id = id;
    }

    /** The type registered under that id, such as "minecraft:pig" or "minecraft:player". */
    @SuppressWarnings("unchecked")
    public static <T extends class_1297> class_1299<T> byId(String id) {
        return (class_1299<T>) BY_ID.computeIfAbsent(id, class_1299::new);
    }

    @Override
    public String toString() {
        return id;
    }
}
