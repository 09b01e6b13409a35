/*
 * Status effect with no behavior of its own; its presence is what lets an entity skip radiation
 * damage.
 */
package net.fentenex.firstmod.entity.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

class RadiationResistanceStatusEffect extends class_1291 {
    protected RadiationResistanceStatusEffect(class_4081 category, int color) {
        super(category, color);
    }
}
