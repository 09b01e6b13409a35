package net.fentenex.firstmod.block.custom;

import net.minecraft.class_2369;
import net.minecraft.class_4970;

/**
 * The path block the uranium shovel makes from dirt-family blocks.
 */
public class RadioactiveSoilBlock extends class_2369 {
    public RadioactiveSoilBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
