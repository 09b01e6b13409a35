// Stand-in for Minecraft's net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends CraftingRecipeJsonBuilder {
    private final List<String> pattern = new ArrayList<>();
    final Map<Character, Object> key = new LinkedHashMap<>();

    class_2447(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shaped", category, output, count);
        with("pattern", pattern);
        with("key", key);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * Redefining a key overwrites it here, while Minecraft's builder throws.
     */
    public class_2447 method_10434(Character c, class_1935 item) {
        key.put(c, item);
        return this;
    }

    /**
     * Ignores the criterion, while Minecraft's builder records it and needs at least one to build.
     */
    public class_2447 method_10429(String name, Object criterion) {
        return this;
    }
}
