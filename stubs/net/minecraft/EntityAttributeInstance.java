// Stand-in for Minecraft's net.minecraft.entity.attribute.EntityAttributeInstance: a base value plus the owner's stacks' modifiers.
package net.minecraft;

public class EntityAttributeInstance {
    private final class_6880<EntityAttribute> attribute;
    private final class_1309 owner;
    private double baseValue;

    public EntityAttributeInstance(class_6880<EntityAttribute> attribute, class_1309 owner) {
        this.attribute = attribute;
        this.owner = owner;
        this.baseValue = attribute.comp_349().defaultValue();
    }

    public void method_6192(double baseValue) {
        this.baseValue = baseValue;
    }

    /** The base value plus the added values of the modifiers that the owner's equipped stacks give for their slots, clamped. */
    public double getValue() {
        double value = baseValue;
        for (class_1304 slot : class_1304.values()) {
            class_9285 component = owner.getEquippedStack(slot).method_57824(class_9334.ATTRIBUTE_MODIFIERS);
            if (component != null) {
                for (class_9285.Entry entry : component.modifiers()) {
                    if (entry.attribute().equals(attribute) && entry.slot().matches(slot)) {
                        value += entry.modifier().value();
                    }
                }
            }
        }
        return Math.max(attribute.comp_349().min(), Math.min(attribute.comp_349().max(), value));
    }
}
