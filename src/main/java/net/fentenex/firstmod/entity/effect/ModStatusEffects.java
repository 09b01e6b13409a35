/*
 * Registers two status effects under firstmod ids as the class loads and keeps the registry
 * entries the register call returns. RadiationStatusEffect checks for RADIATION_RESISTANCE through
 * that entry, so effects should be applied through these fields. The colors are hex RGB values.
 */
package net.fentenex.firstmod.entity.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModStatusEffects {
    public static final class_6880<class_1291> RADIATION_RESISTANCE = registerStatusEffect("radiation_resistance",
            new RadiationResistanceStatusEffect(class_4081.field_18271, 0xb6f542));
    public static final class_6880<class_1291> RADIATION = registerStatusEffect("radiation",
            new RadiationStatusEffect(class_4081.field_18272, 0xfcf803));

    /**
     * Returns the registry entry rather than the bare effect, which is the form that entity checks
     * such as method_6059 take.
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("firstmod", name), statusEffect);
    }
}
