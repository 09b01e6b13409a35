// Stand-in for Minecraft's net.minecraft.entity.effect.StatusEffectInstance (class_1293): duration -1 is infinite.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> type;
    private int duration;
    private int amplifier;
    private final boolean ambient, showParticles, showIcon;

    public class_1293(class_6880<class_1291> type, int duration) {
        this(type, duration, 0);
    }

    public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
        this(type, duration, amplifier, false, true, true);
    }

    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    public class_1293(class_1293 other) {
        this(other.type, other.duration, other.amplifier, other.ambient, other.showParticles, other.showIcon);
    }

    public class_6880<class_1291> getEffectType() {
        return type;
    }

    public int getDuration() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }

    public boolean isInfinite() {
        return duration == -1;
    }

    /** Takes a higher amplifier, or a longer duration at the same amplifier; true if anything changed. */
    public boolean upgrade(class_1293 other) {
        boolean longer = !isInfinite() && (other.isInfinite() || other.duration > duration);
        if (other.amplifier > amplifier || other.amplifier == amplifier && longer) {
            amplifier = other.amplifier;
            duration = other.duration;
            return true;
        }
        return false;
    }

    /** One tick on the entity: the effect applies when it asks to, then the duration runs down; false once it has ended. */
    public boolean update(class_1309 entity) {
        if (isInfinite() || duration > 0) {
            int time = isInfinite() ? entity.age : duration;
            if (type.comp_349().method_5552(time, amplifier) && !type.comp_349().method_5572(entity, amplifier)) {
                return false;
            }
            if (!isInfinite()) {
                duration--;
            }
        }
        return isInfinite() || duration > 0;
    }
}
