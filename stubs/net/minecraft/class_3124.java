// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeatureConfig (class_3124) and its Target (class_5876).
package net.minecraft;

import java.util.List;

public class class_3124 {
    private final List<class_5876> targets;
    private final int size;
    /**
     * Always 0, as the game's two-argument constructor also sets it; no constructor here takes
     * another chance.
     */
    private final float discardChanceOnAirExposure = 0.0F;

    public class_3124(List<class_5876> targets, int size) {
        this.targets = targets;
        this.size = size;
    }

    public static class_5876 method_33994(class_3798 target, class_2680 state) {
        return new class_5876(target, state);
    }

    public static class class_5876 {
        private final class_3798 target;
        private final class_2680 state;

        public class_5876(class_3798 target, class_2680 state) {
            this.target = target;
            this.state = state;
        }
    }
}
