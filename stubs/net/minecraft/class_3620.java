// Stand-in for Minecraft's net.minecraft.block.MapColor (class_3620): the colours the code names.
package net.minecraft;

/**
 * Holds only a name, while Minecraft's map colours carry an id and colour value.
 */
public record class_3620(String name) {
    public static final class_3620 field_15996 = new class_3620("oak_tan");
    public static final class_3620 field_15997 = new class_3620("lime");
    public static final class_3620 field_16005 = new class_3620("iron_gray");
    public static final class_3620 field_16009 = new class_3620("black");
    public static final class_3620 field_16023 = new class_3620("stone_gray");
    public static final class_3620 field_33532 = new class_3620("deepslate_gray");
}
