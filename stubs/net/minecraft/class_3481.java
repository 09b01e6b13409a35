// Stand-in for Minecraft's net.minecraft.registry.tag.BlockTags (class_3481): the tags the code names.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15459 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:stairs"));
    public static final class_6862<class_2248> field_15469 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:slabs"));
    public static final class_6862<class_2248> field_15471 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:planks"));
    public static final class_6862<class_2248> field_15475 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:logs"));
    public static final class_6862<class_2248> field_15477 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:wooden_pressure_plates"));
    public static final class_6862<class_2248> field_15491 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:wooden_trapdoors"));
    public static final class_6862<class_2248> field_15494 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:wooden_doors"));
    public static final class_6862<class_2248> field_15499 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:wooden_buttons"));
    public static final class_6862<class_2248> field_15503 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:leaves"));
    public static final class_6862<class_2248> field_15504 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:walls"));
    public static final class_6862<class_2248> field_17619 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:wooden_fences"));
    public static final class_6862<class_2248> field_20341 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:crops"));
    public static final class_6862<class_2248> field_25147 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:fence_gates"));
    public static final class_6862<class_2248> field_28992 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:stone_ore_replaceables"));
    public static final class_6862<class_2248> field_28993 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:deepslate_ore_replaceables"));
    public static final class_6862<class_2248> field_33713 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:mineable/axe"));
    public static final class_6862<class_2248> field_33714 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:mineable/hoe"));
    public static final class_6862<class_2248> field_33715 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:mineable/pickaxe"));
    public static final class_6862<class_2248> field_33716 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:mineable/shovel"));
    public static final class_6862<class_2248> field_33717 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:needs_diamond_tool"));
    public static final class_6862<class_2248> field_33718 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:needs_iron_tool"));
    public static final class_6862<class_2248> field_40986 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("minecraft:bamboo_blocks"));
}
