// Stand-in for Minecraft's net.minecraft.item.ToolItem (class_1831): an item of a tool material (its durability unless set).
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1793 settings) {
        super(settings.maxDamageIfAbsent(material.method_8025()));
        this.material = material;
    }

    public class_1832 method_8022() {
        return material;
    }
}
