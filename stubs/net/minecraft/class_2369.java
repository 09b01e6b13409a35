// Stand-in for Minecraft's net.minecraft.block.DirtPathBlock (class_2369).
package net.minecraft;

public class class_2369 extends class_2248 {
    public class_2369(class_4970.class_2251 settings) {
        super(settings);
    }
}
