// Stand-in for Minecraft's net.minecraft.util.ActionResult (class_1269).
package net.minecraft;

public enum class_1269 {
    /**
     * Fewer constants than the game's enum.
     */
    SUCCESS, CONSUME, field_5811, FAIL;

    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? SUCCESS : CONSUME;
    }
}
