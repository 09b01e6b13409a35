// Stand-in for Minecraft's net.minecraft.block.Blocks (class_2246): the vanilla blocks the code names, and the few a job's
// input needs (registered by id only, found with class_7923.field_41175.method_10223).
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 field_9979 = register("sandstone", new class_2248(stone(0.8F)));
    public static final class_2248 field_10085 = register("iron_block", new class_2248(stone(5.0F)));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(class_4970.class_2251.method_9637().method_9632(2.0F).method_9626(class_2498.field_11547).method_31710(class_3620.field_15996)));
    public static final class_2248 field_10194 = register("dirt_path", new class_2369(soil(0.65F)));
    /**
     * Grass, farmland, mycelium, podzol and coarse dirt are plain blocks here, without the
     * behaviour of the game's own classes for them, such as grass spreading and farmland moisture.
     */
    public static final class_2248 field_10219 = register("grass_block", new class_2248(soil(0.6F)));
    public static final class_2248 field_10247 = register("potatoes", new class_2439(class_4970.class_2251.method_9637().method_9634().method_9618()));
    public static final class_2248 field_10253 = register("coarse_dirt", new class_2248(soil(0.5F)));
    public static final class_2248 field_10362 = register("farmland", new class_2248(soil(0.6F)));
    /**
     * A plain block here, not the game's TNT block, so nothing primes it.
     */
    public static final class_2248 field_10375 = register("tnt", new class_2248(class_4970.class_2251.method_9637().method_9618()));
    public static final class_2248 field_10402 = register("mycelium", new class_2248(soil(0.6F)));
    public static final class_2248 field_10445 = register("cobblestone", new class_2248(stone(2.0F)));
    public static final class_2248 field_10520 = register("podzol", new class_2248(soil(0.5F)));
    public static final class_2248 field_10541 = register("nether_wart_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.0F)));
    public static final class_2248 field_10566 = register("dirt", new class_2248(soil(0.5F)));
    public static final class_2248 field_22115 = register("warped_wart_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1.0F)));
    public static final class_2248 field_22118 = register("crimson_stem", new class_2465(wood()));
    public static final class_2248 field_22119 = register("stripped_crimson_stem", new class_2465(wood()));
    public static final class_2248 field_22505 = register("crimson_hyphae", new class_2465(wood()));
    public static final class_2248 field_22506 = register("stripped_crimson_hyphae", new class_2465(wood()));
    public static final class_2248 field_28685 = register("rooted_dirt", new class_2248(soil(0.5F)));
    public static final class_2248 field_41072 = register("bamboo_block", new class_2465(wood()));
    public static final class_2248 field_41073 = register("stripped_bamboo_block", new class_2465(wood()));

    static {
        class_2248 oakLog = register("oak_log", new class_2465(wood()));
        class_2248 oakLeaves = register("oak_leaves", method_26106(class_2498.field_11535));
        class_2248 wheat = register("wheat", new class_2302(class_4970.class_2251.method_9637().method_9634().method_9618()));
        register("campfire", new class_3922(class_4970.class_2251.method_9637().method_9632(2.0F).method_9626(class_2498.field_11547)));
        register("water", new class_2404(class_4970.class_2251.method_9637().method_9634().method_9632(100.0F)));
        register("redstone_block", new class_2248(stone(5.0F)) {
            @Override
            public boolean emitsRedstonePower() {
                return true;
            }
        });
        register("stone", new class_2248(stone(1.5F)));
        register("deepslate", new class_2248(stone(3.0F)));

        // The game's tags hold many more blocks; here a tag holds only these and what data JSON on
        // the classpath adds.
        class_7923.field_41175.addToTag(class_3481.field_15475, oakLog);
        class_7923.field_41175.addToTag(class_3481.field_15503, oakLeaves);
        class_7923.field_41175.addToTag(class_3481.field_20341, wheat);
        class_7923.field_41175.addToTag(class_3481.field_20341, field_10247);
        class_7923.field_41175.addToTag(class_3481.field_40986, field_41072);
        class_7923.field_41175.addToTag(class_3481.field_40986, field_41073);
    }

    /**
     * Returns a plain block, where the game builds a leaves block with its decay behaviour.
     */
    public static class_2248 method_26106(class_2498 soundGroup) {
        return new class_2248(class_4970.class_2251.method_9637().method_9632(0.2F).method_9626(soundGroup).method_22488());
    }

    public static boolean method_26113(class_2680 state, class_1937 world, class_2338 pos) {
        return true;
    }

    private static class_4970.class_2251 stone(float hardness) {
        return class_4970.class_2251.method_9637().method_9632(hardness).method_29292().method_9626(class_2498.field_11544);
    }

    private static class_4970.class_2251 soil(float hardness) {
        return class_4970.class_2251.method_9637().method_9632(hardness).method_9626(class_2498.field_11535);
    }

    private static class_4970.class_2251 wood() {
        return class_4970.class_2251.method_9637().method_9632(2.0F).method_9626(class_2498.field_11547);
    }

    /** Registers the block and, as the game does for its blocks, a block item under the same id. */
    private static class_2248 register(String id, class_2248 block) {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
