/*
 * Defines the mutated crop's food properties once: nourishment values 4 and 0.3, plus a
 * radiation-resistance effect of duration 12000 granted with chance 1.0 on eating. ModItems
 * attaches it to the crop item.
 */
package net.fentenex.firstmod.item;

import net.fentenex.firstmod.entity.effect.ModStatusEffects;
import net.minecraft.class_1293;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 MUTATED_CROP = new class_4174.class_4175().method_19238(4).method_19237(0.3f)
            .method_19240().method_19239(new class_1293(ModStatusEffects.RADIATION_RESISTANCE, 12000), 1.0f)
            .method_19242();
}
