/*
 * Registers the uranium armour material once, when the class is first loaded, in registry
 * field_48976 under firstmod:uranium. The material is built from a supplier inside
 * registerArmorMaterial, and the returned holder is what the class exposes.
 */
package net.fentenex.firstmod.item.custom;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.fentenex.firstmod.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    /**
     * Protection between iron and diamond per piece, with diamond's toughness. The layer id
     * "firstmod:uranium" names the armour textures. It is repaired with the uranium ingot.
     */
    public static final class_6880<class_1741> URANIUM = registerArmorMaterial("uranium", () -> {
        // Per-slot protection values, one entry for each of the five slot constants; the fifth
        // slot gets 9.
        EnumMap<class_1738.class_8051, Integer> defense = new EnumMap<>(class_1738.class_8051.class);
        defense.put(class_1738.class_8051.field_41937, 3);
        defense.put(class_1738.class_8051.field_41936, 6);
        defense.put(class_1738.class_8051.field_41935, 7);
        defense.put(class_1738.class_8051.field_41934, 3);
        defense.put(class_1738.class_8051.field_48838, 9);
        // The repair ingredient sits behind its own lambda, so ModItems.URANIUM_INGOT is read only
        // when the ingredient is requested, not while this class initialises.
        return new class_1741(defense, 12, class_3417.field_14883, () -> class_1856.method_8091(ModItems.URANIUM_INGOT),
                List.of(new class_1741.class_9196(class_2960.method_60655("firstmod", "uranium"))), 2.0F, 0.0F);
    });

    private static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        // Calls the supplier immediately and registers its result under "firstmod" plus the name,
        // so "uranium" becomes firstmod:uranium.
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("firstmod", name), material.get());
    }
}
