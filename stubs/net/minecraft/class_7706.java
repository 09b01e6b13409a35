// Stand-in for Minecraft's net.minecraft.item.ItemGroups (class_7706): the creative tabs the code names.
package net.minecraft;

/**
 * Only eight of the game's creative tabs have keys here; tabs such as colored blocks, spawn eggs
 * and search are absent.
 */
public class class_7706 {
    public static final class_5321<class_1761> field_40195 = of("building_blocks");
    public static final class_5321<class_1761> field_40743 = of("natural_blocks");
    public static final class_5321<class_1761> field_40197 = of("functional_blocks");
    public static final class_5321<class_1761> field_40198 = of("redstone_blocks");
    public static final class_5321<class_1761> field_41060 = of("tools_and_utilities");
    public static final class_5321<class_1761> field_40202 = of("combat");
    public static final class_5321<class_1761> field_41061 = of("food_and_drinks");
    public static final class_5321<class_1761> field_41062 = of("ingredients");

    private static class_5321<class_1761> of(String id) {
        return class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("item_group")), class_2960.method_60656(id));
    }
}
