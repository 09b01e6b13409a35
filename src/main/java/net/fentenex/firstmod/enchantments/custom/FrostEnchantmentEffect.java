/*
 * Freezes an entity that is able to freeze. It spawns one snowflake particle above the entity and
 * raises its frozen-tick counter by an amount that grows with level. A living target also gets a
 * status effect lasting half the frozen ticks, at a higher amplifier near the cap. Entities that
 * cannot freeze are left untouched.
 */
package net.fentenex.firstmod.enchantments.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_9699;
import net.minecraft.class_9721;

public class FrostEnchantmentEffect implements class_9721 {
    public static final MapCodec<FrostEnchantmentEffect> CODEC = MapCodec.unit(FrostEnchantmentEffect::new);

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {
        if (user.method_32316()) {
            class_5819 random = world.field_9229;
            int minFreezeDamageTicks = user.method_32315();
            int frozenTicks = user.method_32312();
            // Sent to the players nearby; a count of 0 makes the offsets the snowflake's velocity.
            world.method_14199(class_2398.field_28013,
                    user.method_23317(), user.method_23318() + 1, user.method_23321(), 0,
                    class_3532.method_32750(random, -1.0F, 1.0F) * 0.083333336F,
                    0.05F, class_3532.method_32750(random, -1.0F, 1.0F) * 0.083333336F, 1.0);
            // Starts from at least the threshold, adds 40 × (1 + 2 × level) ticks and caps at
            // threshold + 400. For example, with a threshold of 140, current ticks of 0 and level
            // 2: max(140, 0) + 200 = 340, under the 540 cap.
            user.method_32317(Math.min(
                    Math.max(minFreezeDamageTicks, frozenTicks) + 40 * (1 + 2 * level),
                    minFreezeDamageTicks + 400));
            // Reads the counter back so the status effect below uses the stored value rather than
            // the pre-increase one.
            frozenTicks = user.method_32312();

            if (user instanceof class_1309 target) {
                // Below threshold + 360, meaning more than 40 ticks short of the cap, the effect
                // uses the default amplifier, otherwise amplifier 1. In the example above, 340 <
                // 500 gives a duration of 170 ticks at the default amplifier.
                if (frozenTicks < minFreezeDamageTicks + 360) {
                    target.method_6092(new class_1293(class_1294.field_5909, frozenTicks / 2));
                } else {
                    target.method_6092(new class_1293(class_1294.field_5909, frozenTicks / 2, 1));
                }
            }
        }
    }

    @Override
    public MapCodec<? extends class_9721> method_60219() {
        return CODEC;
    }
}
