// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider: registry entry files.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.DataProvider;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements DataProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String getName();

    /** Writes the mod's entries of each added registry to data/<ns>/<registry path>/<name>.json. */
    @Override
    public void run() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (class_7225.class_7226<?> wrapper : entries.wrappers) {
            class_2378<?> registry = wrapper.getRegistry();
            registry.streamEntries().forEach(entry -> {
                class_2960 id = entry.method_40230().orElseThrow().method_29177();
                if (id.method_12836().equals(output.getModId())) {
                    // Writes the raw value through Gson; Fabric API encodes each entry with its
                    // registry's codec.
                    output.write("data", registry.getKey().method_29177().method_12832(), id, entry.comp_349());
                }
            });
        }
    }

    public static final class Entries {
        private final List<class_7225.class_7226<?>> wrappers = new ArrayList<>();

        public void addAll(class_7225.class_7226<?> wrapper) {
            wrappers.add(wrapper);
        }
    }
}
