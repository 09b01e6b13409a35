// Stand-in for Minecraft's net.minecraft.entity.effect.StatusEffect (class_1291).
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    /** Whether applyUpdateEffect runs on this tick; as in the game, by default never. */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    /** Returns false to remove the effect. */
    public boolean method_5572(class_1309 entity, int amplifier) {
        return true;
    }
}
