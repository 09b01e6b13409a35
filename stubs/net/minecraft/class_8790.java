// Stand-in for Minecraft's net.minecraft.data.server.recipe.RecipeExporter (class_8790): takes each offered recipe.
package net.minecraft;

@FunctionalInterface
public interface class_8790 {
    /** Host: the recipe under its id, as its JSON record. */
    void accept(class_2960 id, Object recipe);
}
