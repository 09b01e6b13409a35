// Stand-in for Minecraft's net.minecraft.loot.condition.LootCondition (class_5341) and its Builder (class_210).
package net.minecraft;

public interface class_5341 {
    interface class_210 {
    }
}
