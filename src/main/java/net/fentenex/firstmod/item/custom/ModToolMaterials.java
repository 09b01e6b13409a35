/*
 * A one-constant enum that implements the tool-material interface. URANIUM's constructor arguments
 * are kept in final fields. Each overridden getter returns its field unchanged, except the repair
 * ingredient, which the stored supplier builds again on every call.
 */
package net.fentenex.firstmod.item.custom;

import java.util.function.Supplier;

import net.fentenex.firstmod.item.ModItems;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

/**
 * Uranium sits between iron and diamond: diamond's mining tier, speed and damage bonus, with a
 * smaller durability. It is repaired with the uranium ingot.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * The first argument reuses the tag that field_8930's material returns from method_58419. The
     * rest in order are 1200 durability, 8.0 mining speed, 3.0 attack damage and 15
     * enchantability.
     */
    URANIUM(class_1834.field_8930.method_58419(), 1200, 8.0F, 3.0F, 15, () -> class_1856.method_8091(ModItems.URANIUM_INGOT));

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    /**
     * Reports the tag handed in as the constructor's first argument.
     */
    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier runs on each call, so the ingot item is looked up at repair time and not
        // during enum initialisation.
        return this.repairIngredient.get();
    }
}
