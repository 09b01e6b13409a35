// Stand-in for Minecraft's net.minecraft.world.explosion.Explosion (class_1927): only recorded, where and how strong.
package net.minecraft;

public record class_1927(class_1297 entity, double x, double y, double z, float power) {
}
