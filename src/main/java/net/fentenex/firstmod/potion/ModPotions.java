/*
 * Defines six potions of two custom effects, registers each under the firstmod namespace as the
 * static fields initialize, and adds brewing recipes through Fabric's brewing build event.
 * Resistance is brewed from a base potion with the uranium ingot, and every other potion here is
 * brewed from it, directly or through radiation.
 */
package net.fentenex.firstmod.potion;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fentenex.firstmod.FirstMod;
import net.fentenex.firstmod.entity.effect.ModStatusEffects;
import net.fentenex.firstmod.item.ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModPotions {
    /**
     * The long and strong variants reuse the name radiation. The long one raises the duration
     * argument from 3600 to 9600, and the strong one cuts it to 1800 and adds a third argument of
     * 1.
     */
    public static final class_6880<class_1842> RADIATION = registerPotion("radiation",
            new class_1842("radiation", new class_1293(ModStatusEffects.RADIATION, 3600)));
    public static final class_6880<class_1842> LONG_RADIATION = registerPotion("long_radiation",
            new class_1842("radiation", new class_1293(ModStatusEffects.RADIATION, 9600)));
    public static final class_6880<class_1842> STRONG_RADIATION = registerPotion("strong_radiation",
            new class_1842("radiation", new class_1293(ModStatusEffects.RADIATION, 1800, 1)));

    /**
     * Same pattern: 36000 doubles to 72000 for long, while strong drops to 24000 but raises the
     * third argument from 2 to 3.
     */
    public static final class_6880<class_1842> RADIATION_RESISTANCE = registerPotion("radiation_resistance",
            new class_1842("radiation_resistance", new class_1293(ModStatusEffects.RADIATION_RESISTANCE, 36000, 2)));
    public static final class_6880<class_1842> LONG_RADIATION_RESISTANCE = registerPotion("long_radiation_resistance",
            new class_1842("radiation_resistance", new class_1293(ModStatusEffects.RADIATION_RESISTANCE, 72000, 2)));
    public static final class_6880<class_1842> STRONG_RADIATION_RESISTANCE = registerPotion("strong_radiation_resistance",
            new class_1842("radiation_resistance", new class_1293(ModStatusEffects.RADIATION_RESISTANCE, 24000, 3)));

    /**
     * Returns the registry holder for the id firstmod:name, which the recipes use as potion
     * references.
     */
    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("firstmod", name), potion);
    }

    public static void registerPotionRecipes(){
        FirstMod.LOGGER.info("Registering potion recipes for firstmod");
        // The lambda runs when Fabric fires the event. Each call adds a base potion, an ingredient
        // item and the result.
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_1847.field_8999,
                    ModItems.URANIUM_INGOT, RADIATION_RESISTANCE);
            // These two ingredients extend or strengthen radiation in the same way further down.
            builder.method_59705(RADIATION_RESISTANCE,
                    class_1802.field_8725, LONG_RADIATION_RESISTANCE);
            builder.method_59705(RADIATION_RESISTANCE,
                    class_1802.field_8601, STRONG_RADIATION_RESISTANCE);
            builder.method_59705(RADIATION_RESISTANCE,
                    class_1802.field_8680, RADIATION);

            // RADIATION is only reachable by converting resistance first, so its upgrades depend
            // on the last recipe above.
            builder.method_59705(RADIATION,
                    class_1802.field_8725, LONG_RADIATION);
            builder.method_59705(RADIATION,
                    class_1802.field_8601, STRONG_RADIATION);
        });
    }
}
