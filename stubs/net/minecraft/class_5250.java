// Stand-in for Minecraft's net.minecraft.text.MutableText (class_5250): a translation key and its formatting.
// getString() reads every assets/<ns>/lang/en_us.json on the classpath (raw key if missing).
package net.minecraft;

import com.google.gson.JsonElement;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

public class class_5250 implements class_2561 {
    private static Map<String, String> language;
    private final String key;
    private final List<class_124> formatting = new ArrayList<>();

    class_5250(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }

    @Override
    public String getString() {
        // Only the key is looked up; no arguments are held, so any %s placeholder in the value
        // stays as written, unlike the game's translatable text.
        return language().getOrDefault(key, key);
    }

    @Override
    public String toString() {
        return getString();
    }

    private static synchronized Map<String, String> language() {
        if (language == null) {
            language = new HashMap<>();
            try {
                Set<String> files = new TreeSet<>();
                for (URL url : Collections.list(class_5250.class.getClassLoader().getResources("assets"))) {
                    if (url.getProtocol().equals("jar")) {
                        ((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
                                .filter(n -> n.matches("assets/[^/]+/lang/en_us\\.json")).forEach(files::add);
                    } else if (url.getProtocol().equals("file")) {
                        try (Stream<Path> paths = Files.list(Path.of(url.toURI()))) {
                            paths.forEach(ns -> files.add("assets/" + ns.getFileName() + "/lang/en_us.json"));
                        }
                    }
                }
                for (String file : files) {
                    for (JsonElement json : class_2378.readAll(file)) {
                        json.getAsJsonObject().entrySet().forEach(e -> language.putIfAbsent(e.getKey(), e.getValue().getAsString()));
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the language files", e);
            }
        }
        return language;
    }
}
