// Stand-in for Minecraft's net.minecraft.world.gen.YOffset (class_5843): a fixed height.
package net.minecraft;

public class class_5843 {
    private final int absolute;

    private class_5843(int absolute) {
        this.absolute = absolute;
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(y);
    }
}
