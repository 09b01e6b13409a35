/*
 * Makes uranium armor harmful to wear. On the server each tick, a living wearer gets a radiation
 * effect and radiation damage scaled by the number of uranium pieces worn, reduced by radiation
 * resistance. While the pieces are counted, each one also grants its own short status effect from
 * PIECE_TO_EFFECT_MAP.
 */
package net.fentenex.firstmod.item.custom;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;

import net.fentenex.firstmod.entity.damage.ModDamageTypes;
import net.fentenex.firstmod.entity.effect.ModStatusEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class UraniumArmorItem extends class_1738 {
    public UraniumArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(ModArmorMaterials.URANIUM, type, settings);
    }

    /**
     * Each piece type maps to a template effect of duration 20 with amplifier 2, or 4 for the
     * leggings type, with ambient off and particles hidden.
     */
    private static final Map<class_1738.class_8051, class_1293> PIECE_TO_EFFECT_MAP =
            new ImmutableMap.Builder<class_1738.class_8051, class_1293>()
                    .put(class_1738.class_8051.field_41934, new class_1293(class_1294.field_5917, 20, 2, false, false, true))
                    .put(class_1738.class_8051.field_41935, new class_1293(class_1294.field_5910, 20, 2, false, false, true))
                    .put(class_1738.class_8051.field_41936, new class_1293(class_1294.field_5926, 20, 4, false, false, true))
                    .put(class_1738.class_8051.field_41937, new class_1293(class_1294.field_5904, 20, 2, false, false, true)).build();

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Skips the client world, so damage and effects are applied by the server.
        if(!world.method_8608()){
            if(entity instanceof class_1309 living && getUraniumWearingDamage(living) > 0){
                living.method_6092(new class_1293(ModStatusEffects.RADIATION, 40));
                // For example, four pieces without resistance deal 2 × 4 = 8. With resistance
                // amplifier 1, 4 − 2 = 2 pieces count, which deals 4.
                living.method_5643(ModDamageTypes.getDamageSource(entity.method_5770(), ModDamageTypes.RADIATION, entity), 2.0f * (getUraniumWearingDamage(living)));
            }
        }
    }

    // Counts worn uranium pieces, applies each piece's effect and subtracts radiation resistance
    private static int getUraniumWearingDamage(class_1309 living) {
        int damage = 0;

        for (Map.Entry<class_1738.class_8051, class_1293> entry : PIECE_TO_EFFECT_MAP.entrySet()) {
            Iterable<class_1799> armorStacks = living.method_5661();

            for (class_1799 armorStack : armorStacks) {
                if (!armorStack.method_7960() && armorStack.method_7909() instanceof UraniumArmorItem uraniumArmor && uraniumArmor.method_48398().equals(entry.getKey())) {
                    ++damage;
                    // A copy, since the entity keeps and ticks down the instance it is given.
                    living.method_6092(new class_1293(entry.getValue()));
                }
            }
        }
        // Resistance amplifier 0 cancels one piece, amplifier 1 cancels two, and so on. The max
        // below keeps strong resistance from making the result negative.
        if(living.method_6059(ModStatusEffects.RADIATION_RESISTANCE)){
            damage -= Objects.requireNonNull(living.method_6112(ModStatusEffects.RADIATION_RESISTANCE)).method_5578() + 1;
        }

        return Math.max(damage, 0);
    }
}
