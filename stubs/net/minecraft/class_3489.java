// Stand-in for Minecraft's net.minecraft.registry.tag.ItemTags (class_3489): the tags the code names.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:planks"));
    public static final class_6862<class_1792> field_15539 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:logs"));
    public static final class_6862<class_1792> field_42611 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:swords"));
    public static final class_6862<class_1792> field_42612 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:axes"));
    public static final class_6862<class_1792> field_42613 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:hoes"));
    public static final class_6862<class_1792> field_42614 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:pickaxes"));
    public static final class_6862<class_1792> field_42615 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:shovels"));
    public static final class_6862<class_1792> field_48294 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:foot_armor"));
    public static final class_6862<class_1792> field_48295 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:leg_armor"));
    public static final class_6862<class_1792> field_48296 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:chest_armor"));
    public static final class_6862<class_1792> field_48297 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:head_armor"));
    public static final class_6862<class_1792> field_48299 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:enchantable/foot_armor"));
    public static final class_6862<class_1792> field_48300 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:enchantable/leg_armor"));
    public static final class_6862<class_1792> field_48301 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:enchantable/chest_armor"));
    public static final class_6862<class_1792> field_48302 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:enchantable/head_armor"));
    public static final class_6862<class_1792> field_48306 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:enchantable/mining"));
    public static final class_6862<class_1792> field_48310 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:enchantable/durability"));
}
