// Stand-in for Minecraft's net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder (yarn name; an interface in the
// game): a recipe held as its JSON record (type, category, inputs, result), offered under the result's id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.impl.datagen.DataGenRunner;

public class CraftingRecipeJsonBuilder {
    final Map<String, Object> json = new LinkedHashMap<>();
    private final class_1935 output;
    private final int count;

    public CraftingRecipeJsonBuilder(String type, class_7800 category, class_1935 output, int count) {
        json.put("type", type);
        json.put("category", category.id);
        this.output = output;
        this.count = count;
    }

    public CraftingRecipeJsonBuilder with(String key, Object value) {
        json.put(key, value);
        return this;
    }

    /** Advancements do nothing here, so the unlock criterion is not kept. */
    public CraftingRecipeJsonBuilder method_33530(String name, Object criterion) {
        return this;
    }

    public void method_10431(class_8790 exporter) {
        offerTo(exporter, DataGenRunner.id(output).method_12832());
    }

    public void offerTo(class_8790 exporter, String path) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("id", output);
        result.put("count", count);
        json.put("result", result);
        exporter.accept(class_2960.method_60655(DataGenRunner.id(output).method_12836(), path), json);
    }
}
