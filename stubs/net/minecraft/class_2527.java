// Stand-in for Minecraft's net.minecraft.block.TorchBlock (class_2527).
package net.minecraft;

public class class_2527 extends class_2248 {
    protected final class_2400 particle;

    public class_2527(class_2400 particle, class_4970.class_2251 settings) {
        super(settings);
        this.particle = particle;
    }
}
