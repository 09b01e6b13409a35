// Stand-in for Minecraft's net.minecraft.registry.tag.EnchantmentTags (class_9636): the tags the code names.
package net.minecraft;

public class class_9636 {
    public static final class_6862<class_1887> field_51542 = class_6862.method_40092(class_7924.field_41265, class_2960.method_60654("minecraft:exclusive_set/damage"));
    public static final class_6862<class_1887> field_51558 = class_6862.method_40092(class_7924.field_41265, class_2960.method_60654("minecraft:non_treasure"));
}
