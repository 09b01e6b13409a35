// Stand-in for Fabric API's data generation run (net.fabricmc.fabric.impl.datagen.FabricDataGenHelper): runs the mod's
// fabric-datagen entrypoint and writes each provider's declared entries as JSON at the game's paths.
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSerializer;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.loader.Launcher;
import net.minecraft.DataProvider;
import net.minecraft.class_1856;
import net.minecraft.class_1887;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9703;
import net.minecraft.class_9721;

public final class DataGenRunner {
    /** Blocks, items, ids, keys and tags are written by id; an entry list as "#tag" or its entries. */
    public static final Gson GSON;
    private static final Map<String, String> YARN = Map.of("field_49217", "mainhand", "field_51683", "attacker", "field_51685", "victim");

    static {
        // The game encodes this data with its codecs; this stub writes it through Gson adapters
        // instead, so only the types adapted below come out in the game's form, and any other
        // object is written field by field under lower_case_with_underscores names.
        GsonBuilder gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        adapt(gson, class_1935.class, DataGenRunner::id);
        adapt(gson, class_2248.class, DataGenRunner::id);
        adapt(gson, class_2960.class, Object::toString);
        adapt(gson, class_3031.class, Object::toString);
        adapt(gson, class_5321.class, key -> key.method_29177().toString());
        adapt(gson, class_6862.class, tag -> tag.comp_327().toString());
        adapt(gson, class_2680.class, state -> Map.of("Name", id(state.method_26204())));
        adapt(gson, class_6880.class, entry -> entry.method_40230().isPresent() ? entry.method_40230().get() : entry.comp_349());
        adapt(gson, class_6885.class, list -> list.tag().isPresent() ? "#" + list.tagOrNull().comp_327() : list.entries());
        adapt(gson, class_9274.class, slot -> YARN.getOrDefault(slot.name(), slot.name().toLowerCase(Locale.ROOT)));
        adapt(gson, class_9703.class, target -> YARN.getOrDefault(target.name(), target.name().toLowerCase(Locale.ROOT)));
        adapt(gson, class_1856.class, ingredient -> ingredient.items().size() == 1 ? ingredient.items().get(0) : ingredient.items());
        adapt(gson, class_1887.class, DataGenRunner::enchantment);
        adapt(gson, class_9721.class, effect -> Map.of("type", class_7923.field_51834.method_10221(effect.method_60219()).toString()));
        GSON = gson.create();
    }

    private static <T> void adapt(GsonBuilder gson, Class<T> type, Function<T, Object> json) {
        gson.registerTypeHierarchyAdapter(type, (JsonSerializer<T>) (value, t, context) -> context.serialize(json.apply(value)));
    }

    /** An enchantment as the game writes it: its definition's fields, the exclusive set (if any) and effects by component id. */
    private static Map<String, Object> enchantment(class_1887 enchantment) {
        class_1887.Definition definition = enchantment.definition();
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("description", Map.of("translate", ((class_5250) enchantment.description()).getKey()));
        json.put("supported_items", definition.supportedItems());
        json.put("weight", definition.weight());
        json.put("max_level", definition.maxLevel());
        json.put("min_cost", definition.minCost());
        json.put("max_cost", definition.maxCost());
        json.put("anvil_cost", definition.anvilCost());
        json.put("slots", definition.slots());
        if (enchantment.exclusiveSet().tag().isPresent() || !enchantment.exclusiveSet().entries().isEmpty()) {
            json.put("exclusive_set", enchantment.exclusiveSet());
        }
        Map<String, Object> effects = new LinkedHashMap<>();
        enchantment.effects().forEach((type, list) -> effects.put(type.toString(), list));
        json.put("effects", effects);
        return json;
    }

    /** The id of a block (its own) or of anything else that stands for an item (the item's). */
    public static class_2960 id(class_1935 item) {
        return item instanceof class_2248 block ? block.getId() : class_7923.field_41178.method_10221(item.method_8389());
    }

    /** Starts each fabric-datagen entrypoint with the registries its buildRegistry declares, then runs its providers. */
    public static void run(Path dir) {
        // Every entrypoint writes under the id from the first fabric.mod.json on the classpath,
        // whereas Fabric API gives each entrypoint the output of its own mod.
        String modId = class_2378.readAll("fabric.mod.json").get(0).getAsJsonObject().get("id").getAsString();
        for (Object found : Launcher.entrypoints("fabric-datagen")) {
            DataGeneratorEntrypoint entrypoint = (DataGeneratorEntrypoint) found;
            class_7877 registries = new class_7877();
            entrypoint.buildRegistry(registries);
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(dir, modId),
                    CompletableFuture.completedFuture(registries.build()));
            entrypoint.onInitializeDataGenerator(generator);
            for (DataProvider provider : generator.providers) {
                provider.run();
            }
        }
    }
}
