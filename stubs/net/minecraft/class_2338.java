// Stand-in for Minecraft's net.minecraft.util.math.BlockPos (class_2338).
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338 offset(class_2350 direction, int n) {
        return new class_2338(method_10263() + direction.offsetX * n, method_10264() + direction.offsetY * n, method_10260() + direction.offsetZ * n);
    }

    public class_2338 method_10084() {
        return method_10086(1);
    }

    public class_2338 method_10086(int n) {
        return offset(class_2350.UP, n);
    }

    public class_2338 method_10074() {
        return method_10087(1);
    }

    public class_2338 method_10087(int n) {
        return offset(class_2350.field_11033, n);
    }

    public class_2338 method_10095() {
        return method_10076(1);
    }

    public class_2338 method_10076(int n) {
        return offset(class_2350.NORTH, n);
    }

    public class_2338 method_10077(int n) {
        return offset(class_2350.SOUTH, n);
    }

    public class_2338 method_10067() {
        return method_10088(1);
    }

    public class_2338 method_10088(int n) {
        return offset(class_2350.WEST, n);
    }

    public class_2338 method_10089(int n) {
        return offset(class_2350.EAST, n);
    }
}
