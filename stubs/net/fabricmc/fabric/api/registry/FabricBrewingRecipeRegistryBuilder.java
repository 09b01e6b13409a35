// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder: the BUILD event.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.BrewingRecipeRegistry;

public interface FabricBrewingRecipeRegistryBuilder {
    /**
     * Listeners only gather here, while Fabric itself fires BUILD.
     */
    Event<BuildCallback> BUILD = new Event<>();

    @FunctionalInterface
    interface BuildCallback {
        void build(BrewingRecipeRegistry.Builder builder);
    }
}
