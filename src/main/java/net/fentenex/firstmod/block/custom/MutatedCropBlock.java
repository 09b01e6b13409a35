package net.fentenex.firstmod.block.custom;

import net.fentenex.firstmod.item.ModItems;
import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

/**
 * A crop with ages 0 to 7 whose seed is the mutated crop item.
 */
public class MutatedCropBlock extends class_2302 {
    public MutatedCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.MUTATED_CROP;
    }
}
