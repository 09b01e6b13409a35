// Stand-in for Minecraft's net.minecraft.data.client.Models (class_4943): model parents.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_4943 {
    public static final Model field_22938 = new Model("minecraft:item/generated");
    public static final Model field_22939 = new Model("minecraft:item/handheld");

    /** Host: the game's Model (a parent model); upload records a model of that parent with textures. */
    public record Model(String parent) {
        public class_2960 upload(class_2960 id, Map<String, String> textures, BiConsumer<class_2960, Object> models) {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("parent", parent);
            json.put("textures", textures);
            models.accept(id, json);
            return id;
        }
    }
}
