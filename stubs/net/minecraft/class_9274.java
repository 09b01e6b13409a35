// Stand-in for Minecraft's net.minecraft.component.type.AttributeModifierSlot (class_9274): which equipment slots it covers.
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

public enum class_9274 {
    ANY(EnumSet.allOf(class_1304.class)),
    field_49217(EnumSet.of(class_1304.field_6173)),
    OFFHAND(EnumSet.of(class_1304.OFFHAND)),
    HAND(EnumSet.of(class_1304.field_6173, class_1304.OFFHAND)),
    FEET(EnumSet.of(class_1304.FEET)),
    LEGS(EnumSet.of(class_1304.LEGS)),
    CHEST(EnumSet.of(class_1304.CHEST)),
    HEAD(EnumSet.of(class_1304.HEAD)),
    ARMOR(EnumSet.of(class_1304.FEET, class_1304.LEGS, class_1304.CHEST, class_1304.HEAD));

    private final Set<class_1304> slots;

    class_9274(Set<class_1304> slots) {
        this.slots = slots;
    }

    public boolean matches(class_1304 slot) {
        return slots.contains(slot);
    }
}
