// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider: block states and models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.DataProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements DataProvider {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        // A repeated model id silently keeps the later model; the game's model provider throws on
        // duplicates.
        Map<class_2960, Object> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(state -> output.write("assets", "blockstates", state.block().getId(),
                Map.of("variants", state.variants())), models::put));
        generateItemModels(new class_4915(models::put));
        models.forEach((id, model) -> output.write("assets", "models", id, model));
    }
}
