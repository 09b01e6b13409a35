/*
 * Uranium sword: each hit applies RADIATION unless the target has RADIATION_RESISTANCE, then costs
 * one durability; it also adds a tooltip line.
 */
package net.fentenex.firstmod.item.custom;

import java.util.List;

import net.fentenex.firstmod.entity.effect.ModStatusEffects;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class UraniumSwordItem extends class_1829 {
    public UraniumSwordItem(class_1792.class_1793 settings) {
        super(ModToolMaterials.URANIUM, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        if ( !target.method_6059(ModStatusEffects.RADIATION_RESISTANCE)) {
            // Applies RADIATION with arguments 140 and 2, crediting attacker as the source. A
            // resistant target gets nothing, but the sword still loses durability.
            target.method_37222(new class_1293(ModStatusEffects.RADIATION,140, 2), attacker);
        }
        stack.method_7970(1, attacker, class_1304.field_6173);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Puts the translated line styled with class_124.field_1060 ahead of super's lines.
        tooltip.add(class_2561.method_43471("tooltip.firstmod.uranium_sword.tooltip").method_27692(class_124.field_1060));
        super.method_7851(stack, context, tooltip, type);
    }
}
