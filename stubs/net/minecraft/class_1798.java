// Stand-in for Minecraft's net.minecraft.item.AliasedBlockItem (class_1798): a block item named as an item.
package net.minecraft;

public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1793 settings) {
        super(block, settings);
    }

    @Override
    public String getTranslationKey() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }
}
