// Stand-in for Minecraft's net.minecraft.item.ToolMaterials (class_1834): the game's values; the stand-in has no repair items.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922("wooden", 59, 2.0F, 0.0F, 15),
    field_8927("stone", 131, 4.0F, 1.0F, 5),
    field_8923("iron", 250, 6.0F, 2.0F, 14),
    field_8930("diamond", 1561, 8.0F, 3.0F, 10),
    field_8929("gold", 32, 12.0F, 0.0F, 22),
    field_22033("netherite", 2031, 9.0F, 4.0F, 15);

    private final class_6862<class_2248> inverseTag;
    private final int durability, enchantability;
    private final float miningSpeed, attackDamage;

    class_1834(String name, int durability, float miningSpeed, float attackDamage, int enchantability) {
        this.inverseTag = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60656("incorrect_for_" + name + "_tool"));
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    public int method_8025() {
        return durability;
    }

    public float method_8027() {
        return miningSpeed;
    }

    public float method_8028() {
        return attackDamage;
    }

    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    public int method_8026() {
        return enchantability;
    }

    /**
     * The empty ingredient's test is false for every stack, so no item can repair these tools
     * here.
     */
    public class_1856 method_8023() {
        return class_1856.method_8091();
    }
}
