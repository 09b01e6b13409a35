// Stand-in for Minecraft's net.minecraft.entity.attribute.EntityAttributeInstance: a base value plus the
// modifiers of the owner's equipped stacks for their slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class EntityAttributeInstance {
    private final class_6880<EntityAttribute> attribute;
    private final class_1309 owner;
    private double baseValue;

    public EntityAttributeInstance(class_6880<EntityAttribute> attribute, class_1309 owner) {
        this.attribute = attribute;
        this.owner = owner;
        this.baseValue = attribute.comp_349().defaultValue();
    }

    public double getBaseValue() {
        return baseValue;
    }

    public void method_6192(double baseValue) {
        this.baseValue = baseValue;
    }

    public List<class_1322> getModifiers() {
        List<class_1322> modifiers = new ArrayList<>();
        for (class_1304 slot : class_1304.values()) {
            class_9285 component = owner.getEquippedStack(slot).method_57824(class_9334.ATTRIBUTE_MODIFIERS);
            if (component != null) {
                component.modifiers().stream().filter(e -> e.attribute().equals(attribute) && e.slot().matches(slot)).forEach(e -> modifiers.add(e.modifier()));
            }
        }
        return modifiers;
    }

    /** As in the game: base plus added values, then the multiplied-base and multiplied-total steps, clamped. */
    public double getValue() {
        List<class_1322> modifiers = getModifiers();
        double value = baseValue;
        for (class_1322 m : modifiers) {
            if (m.operation() == class_1322.class_1323.field_6328) {
                value += m.value();
            }
        }
        double result = value;
        for (class_1322 m : modifiers) {
            if (m.operation() == class_1322.class_1323.ADD_MULTIPLIED_BASE) {
                result += value * m.value();
            }
        }
        for (class_1322 m : modifiers) {
            if (m.operation() == class_1322.class_1323.ADD_MULTIPLIED_TOTAL) {
                result *= 1 + m.value();
            }
        }
        return Math.max(attribute.comp_349().min(), Math.min(attribute.comp_349().max(), result));
    }
}
