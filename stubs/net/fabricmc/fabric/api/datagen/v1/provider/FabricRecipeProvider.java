// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider: recipes under the mod's id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.RecipeProvider;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends RecipeProvider {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    /** As in Fabric, every recipe goes under the mod's namespace; as in the game, a repeated id is refused. */
    @Override
    public void run() {
        Set<class_2960> ids = new HashSet<>();
        method_10419((id, recipe) -> {
            class_2960 modId = class_2960.method_60655(output.getModId(), id.method_12832());
            if (!ids.add(modId)) {
                throw new IllegalStateException("Duplicate recipe " + modId);
            }
            output.write("data", "recipe", modId, recipe);
        });
    }
}
