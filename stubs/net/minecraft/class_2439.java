// Stand-in for Minecraft's net.minecraft.block.PotatoesBlock (class_2439).
package net.minecraft;

public class class_2439 extends class_2302 {
    public class_2439(class_4970.class_2251 settings) {
        super(settings);
    }
}
