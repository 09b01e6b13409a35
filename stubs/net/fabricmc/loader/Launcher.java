// Stand-in for Fabric Loader's launcher (Knot): reads fabric.mod.json from the classpath, calls the mod's entrypoints, then
// does what the game does next with what the mod registered; with --datagen DIR it runs the data generation instead.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.impl.datagen.DataGenRunner;
import net.minecraft.BrewingRecipeRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class Launcher {
    /** Each creative tab's entries, as built from the ItemGroupEvents listeners. */
    public static final Map<class_5321<class_1761>, List<class_1792>> TABS = new LinkedHashMap<>();
    /** The brewing recipes, as built from the FabricBrewingRecipeRegistryBuilder.BUILD listeners. */
    public static BrewingRecipeRegistry brewing;
    private static boolean started;

    public static void main(String[] args) {
        if (args.length == 2 && args[0].equals("--datagen")) {
            for (Object main : entrypoints("main")) {
                ((ModInitializer) main).onInitialize();
            }
            DataGenRunner.run(Path.of(args[1]));
            return;
        }
        start();
        printSummary();
    }

    /** Starts the mod once per JVM: main, then client entrypoints, then the creative tabs and the brewing registry. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        for (Object main : entrypoints("main")) {
            ((ModInitializer) main).onInitialize();
        }
        for (Object client : entrypoints("client")) {
            ((ClientModInitializer) client).onInitializeClient();
        }
        // Each tab is filled once here, and only from the mod's listeners, whereas the game fills
        // tab contents when it needs them and starts from its own entries.
        ItemGroupEvents.EVENTS.forEach((group, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.listeners().forEach(listener -> listener.modifyEntries(entries));
            TABS.put(group, entries.items);
        });
        brewing = BrewingRecipeRegistry.build();
    }

    /** The mod's entrypoint instances of that kind, as fabric.mod.json on the classpath lists them. */
    public static List<Object> entrypoints(String kind) {
        List<Object> found = new ArrayList<>();
        for (JsonElement mod : class_2378.readAll("fabric.mod.json")) {
            JsonObject entrypoints = mod.getAsJsonObject().getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has(kind)) {
                for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                    try {
                        // Only class names with a no-argument constructor work here, while Fabric
                        // Loader's default adapter also accepts Class::field and Class::method
                        // references.
                        found.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot create entrypoint " + name, e);
                    }
                }
            }
        }
        return found;
    }

    private static void printSummary() {
        System.out.println("firstmod started: " + count(class_7923.field_41175) + " blocks, " + count(class_7923.field_41178) + " items, "
                + count(class_7923.field_41174) + " status effects, " + count(class_7923.field_41179) + " potions");
        TABS.forEach((group, items) -> System.out.println("tab " + group.method_29177() + ": " + items.stream()
                .map(item -> class_7923.field_41178.method_10221(item).toString()).collect(Collectors.joining(", "))));
        FuelRegistry.INSTANCE.fuelTimes().forEach((item, time) -> System.out.println("fuel " + class_7923.field_41178.method_10221(item) + ": " + time + " ticks"));
        brewing.recipes().forEach(recipe -> System.out.println("brewing " + recipe.from().method_55840() + " + "
                + class_7923.field_41178.method_10221(recipe.ingredient()) + " -> " + recipe.to().method_55840()));
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + block.getId() + ": " + layer.name()));
        BiomeModifications.ADDITIONS.forEach(addition -> System.out.println("biome modification: " + addition.feature().method_29177() + " at step " + addition.step()));
    }

    private static long count(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals("firstmod")).count();
    }
}
