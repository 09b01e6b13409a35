// Stand-in for Minecraft's net.minecraft.client.render.RenderLayer (class_1921).
package net.minecraft;

public record class_1921(String name) {
    private static final class_1921 CUTOUT = new class_1921("cutout");

    /**
     * Here a bare named record with no render state behind it.
     */
    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
