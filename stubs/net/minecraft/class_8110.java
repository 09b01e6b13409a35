// Stand-in for Minecraft's net.minecraft.entity.damage.DamageType (class_8110).
package net.minecraft;

public record class_8110(String comp_1242, float exhaustion) {
}
