// Stand-in for Minecraft's net.minecraft.util.math.Direction (class_2350) and its Axis.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    public final int offsetX;
    public final int offsetY;
    public final int offsetZ;

    class_2350(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public enum class_2351 {
        X, Y, Z
    }
}
