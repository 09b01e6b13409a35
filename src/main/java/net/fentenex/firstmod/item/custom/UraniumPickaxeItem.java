/*
 * Uranium pickaxe: the shared mining behaviour with tag class_3481.field_33715, plus a tooltip
 * line.
 */
package net.fentenex.firstmod.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3481;

public class UraniumPickaxeItem extends UraniumMiningToolItem {
    public UraniumPickaxeItem(class_1792.class_1793 settings) {
        super(class_3481.field_33715, settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Adds the translated line styled with class_124.field_1060 before super's lines, so it
        // shows first among them.
        tooltip.add(class_2561.method_43471("tooltip.firstmod.uranium_pickaxe.tooltip").method_27692(class_124.field_1060));
        super.method_7851(stack, context, tooltip, type);
    }
}
