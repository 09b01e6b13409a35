// Stand-in for Minecraft's net.minecraft.data.client.ModelIds (class_4941).
package net.minecraft;

public class class_4941 {
    public static class_2960 method_25842(class_2248 block) {
        return class_2960.method_60655(block.getId().method_12836(), "block/" + block.getId().method_12832());
    }
}
