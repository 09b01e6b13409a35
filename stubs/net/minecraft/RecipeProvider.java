// Stand-in for Minecraft's net.minecraft.data.server.recipe.RecipeProvider (yarn name): the recipe helpers the mod calls.
// Ids follow the game's: the result's path, with "_from_smelting_<input>" etc. where one result has several recipes.
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.impl.datagen.DataGenRunner;

/**
 * No recipe advancements are written here, unlike the game's provider, which offers one with each
 * recipe through the exporter.
 */
public abstract class RecipeProvider implements DataProvider {
    public abstract void method_10419(class_8790 exporter);

    /** Advancements do nothing here: the criterion is just the item. */
    public static Object method_10426(class_1935 item) {
        return item;
    }

    public static String method_32807(class_1935 item) {
        return "has_" + path(item);
    }

    public static CraftingRecipeJsonBuilder method_32808(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40634, output, 4, input, "#  ", "## ", "###");
    }

    public static void method_32809(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 6, input, "###", "###").method_10431(exporter);
    }

    public static void method_32810(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 4, input, "##", "##").method_10431(exporter);
    }

    public static void method_32813(class_8790 exporter, class_1935 output, class_1935 input) {
        shaped(class_7800.field_40636, output, 1, input, "##").method_10431(exporter);
    }

    public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 6, input, "###").method_10431(exporter);
    }

    public static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        new CraftingRecipeJsonBuilder("minecraft:stonecutting", category, output, count).with("ingredient", input)
                .offerTo(exporter, path(output) + "_from_" + path(input) + "_stonecutting");
    }

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int time, String group) {
        cook("smelting", exporter, inputs, category, output, experience, time, group);
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int time, String group) {
        cook("blasting", exporter, inputs, category, output, experience, time, group);
    }

    private static void cook(String kind, class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                             float experience, int time, String group) {
        for (class_1935 input : inputs) {
            new CraftingRecipeJsonBuilder("minecraft:" + kind, category, output, 1).with("group", group).with("ingredient", input)
                    .with("experience", experience).with("cookingtime", time)
                    .offerTo(exporter, path(output) + "_from_" + kind + "_" + path(input));
        }
    }

    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 base,
                                    class_7800 compactingCategory, class_1935 compacted) {
        new CraftingRecipeJsonBuilder("minecraft:crafting_shapeless", reverseCategory, base, 9)
                .with("ingredients", List.of(compacted)).method_10431(exporter);
        shaped(compactingCategory, compacted, 1, base, "###", "###", "###").method_10431(exporter);
    }

    public static void method_24477(class_8790 exporter, class_1935 output, class_6862<class_1792> input, int count) {
        new CraftingRecipeJsonBuilder("minecraft:crafting_shapeless", class_7800.field_40634, output, count).with("group", "planks")
                .with("ingredients", List.of("#" + input.comp_327())).method_10431(exporter);
    }

    public static void method_29728(class_8790 exporter, class_1792 input, class_7800 category, class_1792 result) {
        new CraftingRecipeJsonBuilder("minecraft:smithing_transform", category, result, 1)
                .with("template", "minecraft:netherite_upgrade_smithing_template").with("base", input)
                .with("addition", "minecraft:netherite_ingot").offerTo(exporter, path(result) + "_smithing");
    }

    private static class_2447 shaped(class_7800 category, class_1935 output, int count, Object input, String... rows) {
        class_2447 builder = class_2447.method_10436(category, output, count);
        for (String row : rows) {
            builder.method_10439(row);
        }
        builder.key.put('#', input);
        return builder;
    }

    private static String path(class_1935 item) {
        return DataGenRunner.id(item).method_12832();
    }
}
