/*
 * Reads JSON files from the test classpath and compares chosen values: tag contents, shaped,
 * shapeless and blasting recipes, a block loot table, a block model and the frost enchantment.
 * read fails with the file's path in the message when a file is absent. values returns a tag's
 * "values" array as compact JSON text.
 */
package net.fentenex.firstmod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/** The build runs the data generation into target/classes; these read what it wrote. */
public class DataGenerationTest {
    public static JsonObject read(String path) {
        // The leading slash makes the path absolute from the classpath root, rather than relative
        // to this class's package.
        var in = DataGenerationTest.class.getResourceAsStream("/" + path);
        assertNotNull(in, path + " was not generated");
        // The file is decoded as UTF-8; a file whose top level is not an object makes
        // getAsJsonObject throw.
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    static String values(String tag) {
        // Gson's toString writes compact JSON without spaces, which is how the expected strings
        // are written. Order is compared too.
        return read(tag).get("values").toString();
    }

    @Test
    void providersWriteTheModsData() {
        // The log tag must hold exactly these four mod entries, in this order.
        assertEquals("[\"firstmod:mutated_log\",\"firstmod:mutated_wood\",\"firstmod:stripped_mutated_log\",\"firstmod:stripped_mutated_wood\"]",
                values("data/minecraft/tags/block/logs.json"));
        // The lance tag includes the lances tag by reference, written with the # prefix, instead
        // of listing items.
        assertEquals("[\"#firstmod:lances\"]", values("data/minecraft/tags/item/enchantable/lance.json"));
        assertEquals("[\"firstmod:radiation\"]", values("data/minecraft/tags/damage_type/no_knockback.json"));

        JsonObject pickaxe = read("data/firstmod/recipe/uranium_pickaxe.json");
        // The pattern rows are compared with their spaces. Only the U key is checked, and it must
        // map to the ingot.
        assertEquals("[\"UUU\",\" S \",\" S \"]", pickaxe.get("pattern").toString());
        assertEquals("firstmod:uranium_ingot", pickaxe.getAsJsonObject("key").get("U").getAsString());
        assertEquals("firstmod:uranium_pickaxe", pickaxe.getAsJsonObject("result").get("id").getAsString());
        // One result from several recipes: each keeps its own file.
        assertEquals("minecraft:blasting", read("data/firstmod/recipe/uranium_ingot_from_blasting_deepslate_uranium_ore.json").get("type").getAsString());
        assertEquals("minecraft:crafting_shapeless", read("data/firstmod/recipe/uranium_ingot.json").get("type").getAsString());

        // A substring check on the whole table, so the ingot may sit anywhere in it.
        assertTrue(read("data/firstmod/loot_table/blocks/uranium_ore.json").toString().contains("\"name\":\"firstmod:uranium_ingot\""));
        assertEquals("minecraft:block/cube_all", read("assets/firstmod/models/block/uranium_block.json").get("parent").getAsString());

        JsonObject frost = read("data/firstmod/enchantment/frost.json");
        // Weight 4 and max level 2 are the same values EnchantmentEffectsTest reads from the live
        // registry.
        assertEquals(4, frost.get("weight").getAsInt());
        assertEquals(2, frost.get("max_level").getAsInt());
        assertTrue(frost.get("effects").toString().contains("\"type\":\"firstmod:frost\""));
    }
}
