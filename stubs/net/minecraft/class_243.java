// Stand-in for Minecraft's net.minecraft.util.math.Vec3d (class_243).
package net.minecraft;

/**
 * As a record it prints as class_243[x=.., y=.., z=..], not as the game's (x, y, z).
 */
public record class_243(double x, double y, double z) {
    public static final class_243 field_1353 = new class_243(0, 0, 0);

    public double method_1022(class_243 other) {
        return Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z));
    }
}
