package net.fentenex.firstmod.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The storage block of uranium ingots.
 */
public class UraniumBlock extends class_2248 {
    public UraniumBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
