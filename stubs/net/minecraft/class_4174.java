// Stand-in for Minecraft's net.minecraft.component.type.FoodComponent (class_4174) and its Builder (class_4175).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int nutrition, float saturation, boolean canAlwaysEat, List<Entry> effects) {
    public record Entry(class_1293 effect, float probability) {
    }

    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private final List<Entry> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            canAlwaysEat = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new Entry(effect, chance));
            return this;
        }

        /** Saturation is nutrition x modifier x 2, as in the game. */
        public class_4174 method_19242() {
            return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat, List.copyOf(effects));
        }
    }
}
