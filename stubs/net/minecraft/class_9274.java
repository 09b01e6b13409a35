// Stand-in for Minecraft's net.minecraft.component.type.AttributeModifierSlot (class_9274): the slot the mod names.
package net.minecraft;

public enum class_9274 {
    field_49217;

    public boolean matches(class_1304 slot) {
        return slot == class_1304.field_6173;
    }
}
