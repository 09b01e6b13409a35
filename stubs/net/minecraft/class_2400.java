// Stand-in for Minecraft's net.minecraft.particle.SimpleParticleType (class_2400).
package net.minecraft;

public record class_2400(String id) {
}
