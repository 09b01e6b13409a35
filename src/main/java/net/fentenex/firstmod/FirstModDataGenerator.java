/*
 * Fabric data-generation entrypoint. onInitializeDataGenerator creates one pack and adds nine
 * providers to it, seven for tags, loot tables, models and recipes, and two for world and registry
 * data. buildRegistry gives the registry builder three bootstrap methods, so the entries those
 * methods define belong to the registries set up for generation.
 */
package net.fentenex.firstmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fentenex.firstmod.datagen.ModBlockTagProvider;
import net.fentenex.firstmod.datagen.ModDamageTypesTagProvider;
import net.fentenex.firstmod.datagen.ModEnchantmentTagProvider;
import net.fentenex.firstmod.datagen.ModItemTagProvider;
import net.fentenex.firstmod.datagen.ModLootTableProvider;
import net.fentenex.firstmod.datagen.ModModelProvider;
import net.fentenex.firstmod.datagen.ModRecipeProvider;
import net.fentenex.firstmod.datagen.ModRegistryDataGenerator;
import net.fentenex.firstmod.datagen.ModWorldGenerator;
import net.fentenex.firstmod.enchantments.ModEnchantments;
import net.fentenex.firstmod.world.ModConfiguredFeatures;
import net.fentenex.firstmod.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class FirstModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Each provider is passed as a constructor reference, so the pack builds it itself when
        // generation runs.
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModEnchantmentTagProvider::new);
        pack.addProvider(ModDamageTypesTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);

        pack.addProvider(ModWorldGenerator::new);
        pack.addProvider(ModRegistryDataGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each call pairs a registry key with the bootstrap method that supplies its entries:
        // configured features, placed features and enchantments, from ModConfiguredFeatures,
        // ModPlacedFeatures and ModEnchantments.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41265, ModEnchantments::bootstrap);
    }
}
