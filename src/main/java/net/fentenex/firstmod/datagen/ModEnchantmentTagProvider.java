/*
 * Puts four custom enchantments, FROST, CHARGE, EMPOWER and FIRST_STRIKE, into a single
 * enchantment tag at data-generation time. The lookup argument is not read.
 */
package net.fentenex.firstmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fentenex.firstmod.enchantments.ModEnchantments;
import net.minecraft.class_7225;
import net.minecraft.class_9636;

public class ModEnchantmentTagProvider extends FabricTagProvider.EnchantmentTagProvider {
    public ModEnchantmentTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Every member of this tag is listed in this one chain. Adding or removing an enchantment
        // from the tag only needs a change here.
        getOrCreateTagBuilder(class_9636.field_51558)
                .add(ModEnchantments.FROST)
                .add(ModEnchantments.CHARGE)
                .add(ModEnchantments.EMPOWER)
                .add(ModEnchantments.FIRST_STRIKE);
    }
}
