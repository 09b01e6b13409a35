// Stand-in for Minecraft's net.minecraft.item.SwordItem (class_1829).
package net.minecraft;

public class class_1829 extends class_1831 {
    public class_1829(class_1832 material, class_1793 settings) {
        // Unlike the game's sword, no rule speeds up mining cobwebs.
        super(material, settings.method_57349(class_9334.field_50077, new class_9424(java.util.List.of(), 1.0F, 2)));
    }

    public static class_9285 method_57394(class_1832 material, int baseAttackDamage, float attackSpeed) {
        return class_1766.method_57346(material, baseAttackDamage, attackSpeed);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return true;
    }
}
