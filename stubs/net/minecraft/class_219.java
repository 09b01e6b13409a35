// Stand-in for Minecraft's net.minecraft.loot.condition.RandomChanceLootCondition (class_219).
package net.minecraft;

public class class_219 {
    public static class_5341.class_210 method_932(float chance) {
        return class_52.Part.of("condition", "minecraft:random_chance", "chance", chance);
    }
}
