// Stand-in for Minecraft's net.minecraft.registry.tag.DamageTypeTags (class_8103): the tags the code names.
package net.minecraft;

public class class_8103 {
    public static final class_6862<class_8110> field_45065 = class_6862.method_40092(class_7924.field_42534, class_2960.method_60654("minecraft:no_knockback"));
}
