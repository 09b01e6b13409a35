// Stand-in for Minecraft's net.minecraft.item.Items (class_1802): the items the mod names, registered under their ids.
package net.minecraft;

public class class_1802 {
    /**
     * All are plain items without components, unlike the game's sword, shield, bundle and block
     * item classes for some of these.
     */
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8745 = register("leather");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8601 = register("glowstone_dust");
    public static final class_1792 field_8680 = register("spider_eye");
    public static final class_1792 field_8255 = register("shield");
    public static final class_1792 field_27023 = register("bundle");
    public static final class_1792 field_28656 = register("hanging_roots");
    public static final class_1792 field_8091 = register("wooden_sword");
    public static final class_1792 field_8528 = register("stone_sword");
    public static final class_1792 field_8371 = register("iron_sword");
    public static final class_1792 field_8845 = register("golden_sword");
    public static final class_1792 field_8802 = register("diamond_sword");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), new class_1792(new class_1792.class_1793()));
    }
}
