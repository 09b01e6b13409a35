// Stand-in for Minecraft's net.minecraft.block.AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** Block settings; what the stand-in reads is held in fields. */
    public static class class_2251 {
        public float hardness;
        public float resistance;
        public boolean requiresTool;
        public boolean collidable = true;
        public boolean opaque = true;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public class_2498 soundGroup = class_2498.field_11544;
        public class_3620 mapColor = class_3620.field_16023;
        public class_3619 pistonBehavior;
        public class_2248 lootTableFrom;

        protected class_2251() {
        }

        protected class_2251(class_2251 other) {
            hardness = other.hardness;
            resistance = other.resistance;
            requiresTool = other.requiresTool;
            collidable = other.collidable;
            opaque = other.opaque;
            luminance = other.luminance;
            soundGroup = other.soundGroup;
            mapColor = other.mapColor;
            pistonBehavior = other.pistonBehavior;
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            hardness = strength;
            resistance = strength;
            return this;
        }

        public class_2251 method_9618() {
            return method_9632(0.0F);
        }

        public class_2251 method_29292() {
            requiresTool = true;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9634() {
            collidable = false;
            opaque = false;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }

        public class_2251 method_16228(class_2248 source) {
            lootTableFrom = source;
            return this;
        }

        /**
         * The predicate is ignored and nothing is stored, unlike the game's block settings, which
         * keep it for later block-state checks.
         */
        public class_2251 method_26245(ContextPredicate predicate) {
            return this;
        }

        /**
         * Here too the predicate is dropped and the settings are returned unchanged, where the
         * game's settings store it.
         */
        public class_2251 method_26243(ContextPredicate predicate) {
            return this;
        }
    }

    @FunctionalInterface
    public interface ContextPredicate {
        boolean test(class_2680 state, class_1937 world, class_2338 pos);
    }
}
