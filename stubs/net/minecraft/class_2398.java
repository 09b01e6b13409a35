// Stand-in for Minecraft's net.minecraft.particle.ParticleTypes (class_2398): the particles the code names.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11211 = new class_2400("minecraft:happy_villager");
    public static final class_2400 field_11208 = new class_2400("minecraft:enchanted_hit");
    public static final class_2400 field_11236 = new class_2400("minecraft:explosion");
    public static final class_2400 field_11221 = new class_2400("minecraft:explosion_emitter");
    public static final class_2400 field_28013 = new class_2400("minecraft:snowflake");
}
