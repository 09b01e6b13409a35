/*
 * Reads the generated uranium ore placed and configured feature JSON and checks how they link: the
 * feature id, the type of the fourth placement entry, and each target's tag paired with its block
 * name, in order.
 */
package net.fentenex.firstmod.world;

import static net.fentenex.firstmod.datagen.DataGenerationTest.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import org.junit.jupiter.api.Test;

class OreFeatureDataTest {
    @Test
    void placedOreNamesTheOreThatReplacesStoneAndDeepslate() {
        JsonObject placed = read("data/firstmod/worldgen/placed_feature/uranium_ore_placed.json");
        assertEquals("firstmod:uranium_ore", placed.get("feature").getAsString());
        // get(3) is the fourth placement entry, so inserting or reordering modifiers before it
        // breaks this check.
        assertEquals("minecraft:biome", placed.getAsJsonArray("placement").get(3).getAsJsonObject().get("type").getAsString());

        JsonObject ore = read("data/firstmod/worldgen/configured_feature/uranium_ore.json");
        assertEquals("minecraft:ore", ore.get("type").getAsString());
        var targets = ore.getAsJsonObject("config").getAsJsonArray("targets");
        assertEquals("minecraft:stone_ore_replaceables=firstmod:uranium_ore", target(targets.get(0).getAsJsonObject()));
        assertEquals("minecraft:deepslate_ore_replaceables=firstmod:deepslate_uranium_ore", target(targets.get(1).getAsJsonObject()));
    }

    /**
     * Joins tag and Name with =, e.g. minecraft:stone_ore_replaceables=firstmod:uranium_ore; a
     * missing key throws NullPointerException.
     */
    private static String target(JsonObject target) {
        return target.getAsJsonObject("target").get("tag").getAsString() + "=" + target.getAsJsonObject("state").get("Name").getAsString();
    }
}
