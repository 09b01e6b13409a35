// Stand-in for Minecraft's net.minecraft.server.world.ServerWorld (class_3218): the world on the server side.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    /** Sends particles to the players nearby; the stand-in has none, so it sends to no one. */
    public int method_14199(class_2400 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        return 0;
    }
}
