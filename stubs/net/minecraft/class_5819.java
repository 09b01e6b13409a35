// Stand-in for Minecraft's net.minecraft.util.math.random.Random (class_5819).
package net.minecraft;

public class class_5819 {
    private final java.util.Random random;

    public class_5819(long seed) {
        random = new java.util.Random(seed);
    }

    public int nextInt(int bound) {
        return random.nextInt(bound);
    }

    public float nextFloat() {
        return random.nextFloat();
    }

    public double nextDouble() {
        return random.nextDouble();
    }
}
