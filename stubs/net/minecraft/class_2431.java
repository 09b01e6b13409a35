// Stand-in for Minecraft's net.minecraft.block.ExperienceDroppingBlock (class_2431).
package net.minecraft;

public class class_2431 extends class_2248 {
    public final class_6019 experienceDropped;

    public class_2431(class_6019 experienceDropped, class_4970.class_2251 settings) {
        super(settings);
        this.experienceDropped = experienceDropped;
    }
}
