// Stand-in for Minecraft's net.minecraft.entity.effect.StatusEffects (class_1294): the effects the mod names, registered under their ids.
package net.minecraft;

/**
 * Effects here hold only a category and a colour, so none of them changes attributes or acts each
 * tick, unlike the game's speed, strength or poison.
 */
public class class_1294 {
    public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271, 0x33ebff);
    public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272, 0x8bafe0);
    public static final class_6880<class_1291> field_5917 = register("haste", class_4081.field_18271, 0xd9c043);
    public static final class_6880<class_1291> field_5910 = register("strength", class_4081.field_18271, 0xffc700);
    public static final class_6880<class_1291> field_5913 = register("jump_boost", class_4081.field_18271, 0xfdff84);
    public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272, 0x87a363);
    public static final class_6880<class_1291> field_5926 = register("luck", class_4081.field_18271, 0x59c106);
    public static final class_6880<class_1291> field_5906 = register("slow_falling", class_4081.field_18271, 0xf3cfb9);

    private static class_6880<class_1291> register(String id, class_4081 category, int color) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(id), new class_1291(category, color));
    }
}
