// Stand-in for Minecraft's net.minecraft.util.math.MathHelper (class_3532).
package net.minecraft;

public class class_3532 {
    public static float method_32750(class_5819 random, float min, float max) {
        return min + random.nextFloat() * (max - min);
    }
}
