/*
 * Declares where the uranium ore generates. bootstrap fetches the configured feature from the
 * context's field_41239 lookup by ModConfiguredFeatures.URANIUM_ORE_KEY and registers it under
 * URANIUM_ORE_PLACED_KEY with a chain of placement modifiers. StartTest expects this placed key on
 * the biome addition.
 */
package net.fentenex.firstmod.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> URANIUM_ORE_PLACED_KEY = registerKey("uranium_ore_placed");

    /**
     * 10 veins per chunk, spread over the chunk, most often around y 0 between -80 and 80, so both the
     * stone and the deepslate layers get ore.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        // The configured feature has to be resolvable through this lookup, or method_46747 cannot
        // return it.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // The four modifiers follow in the listed order: a count of 10, spreading within the
        // chunk, a height between -80 and 80, then method_39614.
        class_6817.method_40370(context, URANIUM_ORE_PLACED_KEY,
                configuredFeatures.method_46747(ModConfiguredFeatures.URANIUM_ORE_KEY),
                class_6793.method_39623(10), class_5450.method_39639(),
                class_6795.method_39637(class_5843.method_33841(-80), class_5843.method_33841(80)),
                class_6792.method_39614());
    }

    public static class_5321<class_6796> registerKey(String name) {
        // registerKey("uranium_ore_placed") gives firstmod:uranium_ore_placed in registry
        // field_41245.
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("firstmod", name));
    }
}
