// Stand-in for Minecraft's net.minecraft.loot.function.ApplyBonusLootFunction (class_94).
package net.minecraft;

public class class_94 {
    public static class_52.Part method_463(class_6880<class_1887> enchantment, float probability, int extra) {
        return class_52.Part.of("function", "minecraft:apply_bonus", "enchantment", enchantment,
                "formula", "minecraft:binomial_with_bonus_count",
                "parameters", class_52.Part.of("extra", extra, "probability", probability));
    }

    /** Host: the ore-drops formula (one extra drop per fortune level, at random). */
    public static class_52.Part oreDrops(class_5321<class_1887> enchantment) {
        return class_52.Part.of("function", "minecraft:apply_bonus", "enchantment", enchantment, "formula", "minecraft:ore_drops");
    }
}
