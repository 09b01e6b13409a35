// Stand-in for Minecraft's net.minecraft.structure.rule.TagMatchRuleTest (class_3798): matches blocks in a tag.
package net.minecraft;

public class class_3798 {
    private final String predicateType = "minecraft:tag_match";
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag;
    }
}
