// Stand-in for Minecraft's net.minecraft.recipe.BrewingRecipeRegistry (its potion recipes) and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class BrewingRecipeRegistry {
    private final List<Recipe> recipes;

    public record Recipe(class_6880<class_1842> from, class_1792 ingredient, class_6880<class_1842> to) {
    }

    private BrewingRecipeRegistry(List<Recipe> recipes) {
        this.recipes = List.copyOf(recipes);
    }

    /** Builds the registry as the game does at start: a builder handed to every BUILD listener. */
    public static BrewingRecipeRegistry build() {
        Builder builder = new Builder();
        // Holds only the listeners' recipes; the game's registry also has its vanilla ones.
        FabricBrewingRecipeRegistryBuilder.BUILD.listeners().forEach(listener -> listener.build(builder));
        return new BrewingRecipeRegistry(builder.recipes);
    }

    public List<Recipe> recipes() {
        return recipes;
    }

    public Optional<class_6880<class_1842>> brew(class_6880<class_1842> potion, class_1792 ingredient) {
        return recipes.stream().filter(r -> r.from().equals(potion) && r.ingredient() == ingredient).map(Recipe::to).findFirst();
    }

    public static class Builder {
        private final List<Recipe> recipes = new ArrayList<>();

        /**
         * No feature-flag check, unlike the game's builder.
         */
        public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
            recipes.add(new Recipe(input, ingredient, output));
        }
    }
}
