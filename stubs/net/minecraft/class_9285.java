// Stand-in for Minecraft's net.minecraft.component.type.AttributeModifiersComponent (class_9285) and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Minecraft's component, this record carries no flag for whether the modifiers show in the
 * tooltip.
 */
public record class_9285(List<Entry> modifiers) {
    public record Entry(class_6880<EntityAttribute> attribute, class_1322 modifier, class_9274 slot) {
    }

    public static Builder method_57480() {
        return new Builder();
    }

    public static class Builder {
        private final List<Entry> entries = new ArrayList<>();

        public Builder method_57487(class_6880<EntityAttribute> attribute, class_1322 modifier, class_9274 slot) {
            entries.add(new Entry(attribute, modifier, slot));
            return this;
        }

        public class_9285 method_57486() {
            return new class_9285(List.copyOf(entries));
        }
    }
}
