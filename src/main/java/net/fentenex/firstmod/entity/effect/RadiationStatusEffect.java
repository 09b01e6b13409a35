/*
 * On each tick where method_5552 returns true, deals 1 radiation damage to the entity unless it
 * has radiation resistance. The damage source names the entity as its own attacker.
 */
package net.fentenex.firstmod.entity.effect;

import net.fentenex.firstmod.entity.damage.ModDamageTypes;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class RadiationStatusEffect extends class_1291 {
    protected RadiationStatusEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        if (!entity.method_6059(ModStatusEffects.RADIATION_RESISTANCE)) {
            entity.method_5643(ModDamageTypes.getDamageSource(entity.method_5770(), ModDamageTypes.RADIATION, entity),
                    1);
        }
        return super.method_5572(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // The interval halves per amplifier: 0 applies every 40 ticks, 1 every 20 and 5 every
        // tick. From amplifier 6 the shift yields 0, so the else branch applies it every tick.
        int interval = 40 >> amplifier;
        if (interval > 0) {
            return duration % interval == 0;
        } else {
            return true;
        }
    }
}
