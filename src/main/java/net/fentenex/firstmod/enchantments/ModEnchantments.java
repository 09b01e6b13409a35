/*
 * Defines registry keys for four lance enchantments, and in bootstrap builds each enchantment's
 * definition and adds it under its key. Every definition draws its items from the
 * LANCE_ENCHANTABLE item tag and passes weight, max level, leveled min and max costs, anvil cost
 * and one slot group. FROST, CHARGE and FIRST_STRIKE attach their effect through the same
 * four-argument call with two target selectors. EMPOWER attaches its effect to a different
 * component with no selectors, and FIRST_STRIKE also takes an enchantment tag.
 */
package net.fentenex.firstmod.enchantments;

import net.fentenex.firstmod.datagen.ModItemTagProvider;
import net.fentenex.firstmod.enchantments.custom.ChargeEnchantmentEffect;
import net.fentenex.firstmod.enchantments.custom.EmpowerEnchantmentEffect;
import net.fentenex.firstmod.enchantments.custom.FirstStrikeEnchantmentEffect;
import net.fentenex.firstmod.enchantments.custom.FrostEnchantmentEffect;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9636;
import net.minecraft.class_9701;
import net.minecraft.class_9703;

public class ModEnchantments {
    public static final class_5321<class_1887> FROST = class_5321.method_29179(
            class_7924.field_41265,
            class_2960.method_60655("firstmod", "frost"));

    public static final class_5321<class_1887> CHARGE = class_5321.method_29179(
            class_7924.field_41265,
            class_2960.method_60655("firstmod", "charge"));

    public static final class_5321<class_1887> EMPOWER = class_5321.method_29179(
            class_7924.field_41265,
            class_2960.method_60655("firstmod", "empower"));

    public static final class_5321<class_1887> FIRST_STRIKE = class_5321.method_29179(
            class_7924.field_41265,
            class_2960.method_60655("firstmod", "first_strike"));

    /**
     * Fetches two lookups from the registerable: enchantments, whose only use is FIRST_STRIKE's
     * tag, and items, which supply the shared LANCE_ENCHANTABLE tag.
     */
    public static void bootstrap(class_7891<class_1887> registerable) {
        class_7871<class_1887> enchantmentRegistryEntryLookup = registerable.method_46799(class_7924.field_41265);
        class_7871<class_1792> itemLookup = registerable.method_46799(class_7924.field_41197);

        // Costs grow per level above the first: min cost 10 at level 1 and 30 at level 2, max cost
        // 60 and then 80. Max level is 2 and anvil cost is 2.
        register(registerable, FROST, class_1887.method_60030(
                class_1887.method_58442(
                        itemLookup.method_46735(ModItemTagProvider.LANCE_ENCHANTABLE),
                        4, 2, class_1887.method_58441(10, 20),
                        class_1887.method_58441(60, 20), 2,
                        new class_9274[]{class_9274.field_49217}))
                .method_60063(class_9701.field_51665, class_9703.field_51683, class_9703.field_51685,
                        new FrostEnchantmentEffect()));

        // With weight 5 and max level 2, min cost runs 5 then 25 and max cost 55 then 75. Anvil
        // cost is 4, the highest of the four.
        register(registerable, CHARGE, class_1887.method_60030(
                class_1887.method_58442(
                        itemLookup.method_46735(ModItemTagProvider.LANCE_ENCHANTABLE),
                        5, 2, class_1887.method_58441(5, 20),
                        class_1887.method_58441(55, 20), 4,
                        new class_9274[]{class_9274.field_49217}))
                .method_60063(class_9701.field_51665, class_9703.field_51683, class_9703.field_51685,
                        new ChargeEnchantmentEffect()));

        // Max level is 3, and each level adds 11 to both costs: min cost 4, 15, 26 and max cost
        // 12, 23, 34. The effect goes through the two-argument add, so no target selectors apply.
        register(registerable, EMPOWER, class_1887.method_60030(
                class_1887.method_58442(
                        itemLookup.method_46735(ModItemTagProvider.LANCE_ENCHANTABLE),
                        8, 3, class_1887.method_58441(4, 11),
                        class_1887.method_58441(12, 11), 3,
                        new class_9274[]{class_9274.field_49217}))
                .method_60066(class_9701.field_51671, new EmpowerEnchantmentEffect()));

        // Single-level enchantment with min cost 1, max cost 21 and anvil cost 1. It is the only
        // one given an enchantment tag set, which is why bootstrap fetches the enchantment lookup.
        register(registerable, FIRST_STRIKE, class_1887.method_60030(
                class_1887.method_58442(
                        itemLookup.method_46735(ModItemTagProvider.LANCE_ENCHANTABLE),
                        10, 5, class_1887.method_58441(1, 11),
                        class_1887.method_58441(21, 11), 1,
                        new class_9274[]{class_9274.field_49217}))
                .method_60061(enchantmentRegistryEntryLookup.method_46735(class_9636.field_51542))
                .method_60063(class_9701.field_51665, class_9703.field_51683, class_9703.field_51685,
                        new FirstStrikeEnchantmentEffect()));

    }

    /**
     * Builds the definition with the key's own id, so the stored enchantment and its key always
     * share one id, then adds it to the registerable under that key.
     */
    private static void register(class_7891<class_1887> registry, class_5321<class_1887> key, class_1887.class_9700 builder) {
        registry.method_46838(key, builder.method_60060(key.method_29177()));
    }

}
