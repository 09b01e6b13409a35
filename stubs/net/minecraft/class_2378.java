// Stand-in for Minecraft's net.minecraft.registry.Registry (class_2378): values by id and back, with tags.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Stream;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
    private final Map<class_6862<T>, Set<T>> hostTags = new HashMap<>();
    private final Map<class_6862<T>, Set<T>> tags = new HashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.add(id, value);
        return value;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return registry.add(id, value);
    }

    public class_6880.class_6883<T> add(class_2960 id, T value) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + key.method_29177());
        }
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(this, class_5321.method_29179(key, id), value);
        byId.put(id, entry);
        byValue.put(value, entry);
        return entry;
    }

    public class_5321<? extends class_2378<T>> getKey() {
        return key;
    }

    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> entry = byId.get(id);
        return entry == null ? null : entry.comp_349();
    }

    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> entry = byValue.get(value);
        return entry == null ? null : entry.method_40230().get().method_29177();
    }

    public class_6880.class_6883<T> method_40290(class_5321<T> key) {
        return getEntry(key.method_29177()).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key.method_29177() + ": " + key.method_29177()));
    }

    public Optional<class_6880.class_6883<T>> getEntry(class_2960 id) {
        return Optional.ofNullable(byId.get(id));
    }

    public class_6880.class_6883<T> getEntry(T value) {
        return byValue.get(value);
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    public Stream<class_6880.class_6883<T>> streamEntries() {
        return byId.values().stream();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().stream().map(class_6880.class_6883::comp_349).iterator();
    }

    public void addToTag(class_6862<T> tag, T value) {
        hostTags.computeIfAbsent(tag, t -> new HashSet<>()).add(value);
        tags.clear();
    }

    public boolean isIn(T value, class_6862<T> tag) {
        return getTag(tag).contains(value);
    }

    /** The tag's values: the stand-in's own entries plus every data/<ns>/tags/<kind>/<name>.json on the classpath. */
    public Set<T> getTag(class_6862<T> tag) {
        Set<T> values = tags.get(tag);
        if (values == null) {
            values = new HashSet<>(hostTags.getOrDefault(tag, Set.of()));
            tags.put(tag, values);
            // Files merge across the classpath and their replace field is ignored, whereas in the
            // game replace true discards the entries of earlier packs.
            String path = "data/" + tag.comp_327().method_12836() + "/tags/" + key.method_29177().method_12832() + "/" + tag.comp_327().method_12832() + ".json";
            for (JsonElement element : readAll(path)) {
                for (JsonElement value : element.getAsJsonObject().getAsJsonArray("values")) {
                    String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                    if (id.startsWith("#")) {
                        values.addAll(getTag(class_6862.method_40092(key, class_2960.method_60654(id.substring(1)))));
                    } else if (byId.containsKey(class_2960.method_60654(id))) {
                        values.add(method_10223(class_2960.method_60654(id)));
                    }
                }
            }
        }
        return values;
    }

    /** Every resource of that name on the classpath, parsed as JSON. */
    public static List<JsonElement> readAll(String path) {
        List<JsonElement> found = new ArrayList<>();
        try {
            for (URL url : Collections.list(class_2378.class.getClassLoader().getResources(path))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    found.add(JsonParser.parseReader(reader));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found;
    }

    /** This registry seen through the lookup interfaces that bootstraps and providers use. */
    public class_7225.class_7226<T> asLookup() {
        class_2378<T> registry = this;
        return new class_7225.class_7226<>() {
            @Override
            public class_6880.class_6883<T> method_46747(class_5321<T> key) {
                // Vanilla content the stand-in leaves out resolves to a reference that holds only its key.
                return getEntry(key.method_29177()).orElseGet(() -> new class_6880.class_6883<>(registry, key, null));
            }

            @Override
            public class_6885<T> method_46735(class_6862<T> tag) {
                // Always empty here; the game gives the tag's bound entries.
                return new class_6885<>(tag, List.of());
            }

            @Override
            public class_2378<T> getRegistry() {
                return registry;
            }
        };
    }
}
