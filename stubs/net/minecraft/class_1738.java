// Stand-in for Minecraft's net.minecraft.item.ArmorItem (class_1738) and its Type (class_8051).
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_6880<class_1741> material;
    private final class_8051 type;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_8051 method_48398() {
        return type;
    }

    public enum class_8051 {
        field_41934(class_1304.HEAD, 11), field_41935(class_1304.CHEST, 16), field_41936(class_1304.LEGS, 15),
        /**
         * field_48838 takes the chest slot here, whereas the game gives it a body slot of its own.
         */
        field_41937(class_1304.FEET, 13), field_48838(class_1304.CHEST, 16);

        private final class_1304 slot;
        private final int baseMaxDamage;

        class_8051(class_1304 slot, int baseMaxDamage) {
            this.slot = slot;
            this.baseMaxDamage = baseMaxDamage;
        }

        public int method_56690(int multiplier) {
            return baseMaxDamage * multiplier;
        }
    }
}
