// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider, with the
// BlockLootTableGenerator helpers the mod calls: block loot tables as plain records of what the calls declare.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.DataProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1935;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_94;

public abstract class FabricBlockLootTableProvider implements DataProvider {
    private static final class_52.Part SURVIVES_EXPLOSION = class_52.Part.of("condition", "minecraft:survives_explosion");
    private static final class_52.Part EXPLOSION_DECAY = class_52.Part.of("function", "minecraft:explosion_decay");
    private static final class_52.Part SILK_TOUCH = class_52.Part.of("condition", "minecraft:match_tool", "predicate", "silk_touch");
    private static final class_52.Part SHEARS_OR_SILK_TOUCH = class_52.Part.of("condition", "minecraft:match_tool", "predicate", "shears_or_silk_touch");

    private final FabricDataOutput output;
    protected final class_7225.class_7874 field_51845;
    private final Map<class_2248, class_52.Builder> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.field_51845 = registryLookup.join();
    }

    public abstract void method_10379();

    @Override
    public void run() {
        method_10379();
        tables.forEach((block, table) -> output.write("data", "loot_table/blocks", block.getId(), table));
    }

    public void method_45988(class_2248 block, class_52.Builder table) {
        tables.put(block, table);
    }

    public void method_46025(class_2248 block) {
        // Always adds survives_explosion; the game leaves it off for explosion-immune items.
        method_45988(block, table(class_77.method_411(block), SURVIVES_EXPLOSION));
    }

    public class_52.Builder method_45977(class_1935 drop, class_52.Builder builder) {
        // drop is ignored and decay always added; the game skips decay for explosion-immune items.
        return (class_52.Builder) builder.add("functions", EXPLOSION_DECAY);
    }

    public class_52.Builder method_45980(class_2248 slab) {
        class_52.Part twoWhenDouble = class_52.Part.of("function", "minecraft:set_count", "count", 2)
                .add("conditions", class_212.method_900(slab).method_22584(exactMatch("type", "double")));
        return table(class_77.method_411(slab).method_438(twoWhenDouble).method_438(EXPLOSION_DECAY));
    }

    public class_52.Builder method_46022(class_2248 door) {
        return table(class_77.method_411(door), class_212.method_900(door).method_22584(exactMatch("half", "lower")), SURVIVES_EXPLOSION);
    }

    public class_52.Builder method_46018(class_2248 leaves) {
        class_77.Builder sticks = class_77.method_411(class_1802.field_8600)
                .method_438(class_52.Part.of("function", "minecraft:set_count", "count", class_52.Part.of("min", 1.0, "max", 2.0)))
                .method_438(EXPLOSION_DECAY)
                .method_421(class_52.Part.of("condition", "minecraft:table_bonus", "enchantment", class_1893.field_9130,
                        "chances", new float[]{0.02F, 0.022222223F, 0.025F, 0.033333335F, 0.1F}));
        return table(class_77.alternatives(class_77.method_411(leaves).method_421(SHEARS_OR_SILK_TOUCH), sticks));
    }

    public class_52.Builder method_45981(class_2248 ore, class_1792 drop) {
        return table(class_77.alternatives(class_77.method_411(ore).method_421(SILK_TOUCH),
                class_77.method_411(drop).method_438(class_94.oreDrops(class_1893.field_9130)).method_438(EXPLOSION_DECAY)));
    }

    private static class_52.Builder table(class_77.Builder entry, class_5341.class_210... conditions) {
        class_55.Builder pool = class_55.method_347().method_351(entry);
        for (class_5341.class_210 condition : conditions) {
            pool.method_356(condition);
        }
        return class_52.method_324().method_336(pool);
    }

    private static class_4559.class_4560 exactMatch(String property, String value) {
        return class_4559.class_4560.method_22523().exactMatch(property, value);
    }
}
