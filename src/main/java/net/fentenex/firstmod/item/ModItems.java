/*
 * Creates the mod's items as static fields and passes each through registerItem, so the registry
 * entry and the field hold one shared instance. These are static initializers, so they run when
 * ModItems is first loaded, before the body of registerModItems runs. Calling that method
 * therefore registers the items first, then hooks them into creative groups and the fuel registry.
 * Several items are anonymous subclasses whose only change is a translated tooltip line placed
 * above the superclass's lines. Food, block and material data come from ModFoodComponents,
 * ModBlocks and ModToolMaterials.
 */
package net.fentenex.firstmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fentenex.firstmod.FirstMod;
import net.fentenex.firstmod.block.ModBlocks;
import net.fentenex.firstmod.item.custom.LanceItem;
import net.fentenex.firstmod.item.custom.ModToolMaterials;
import net.fentenex.firstmod.item.custom.UraniumArmorItem;
import net.fentenex.firstmod.item.custom.UraniumAxeItem;
import net.fentenex.firstmod.item.custom.UraniumHoeItem;
import net.fentenex.firstmod.item.custom.UraniumLanceItem;
import net.fentenex.firstmod.item.custom.UraniumPickaxeItem;
import net.fentenex.firstmod.item.custom.UraniumShovelItem;
import net.fentenex.firstmod.item.custom.UraniumSwordItem;
import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1827;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Tied to ModBlocks.MUTATED_CROP as its block and given ModFoodComponents.MUTATED_CROP as
     * food, so the same item both plants the crop and is eaten.
     */
    public static final class_1792 MUTATED_CROP = registerItem("mutated_crop_item",
            new class_1798(ModBlocks.MUTATED_CROP, new class_1792.class_1793().method_19265(ModFoodComponents.MUTATED_CROP)) {

                // Adds the translated line before calling super, so it appears above whatever the
                // superclass appends; the ingot and the armor pieces repeat this pattern with
                // their own keys.
                @Override
                public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
                    tooltip.add(class_2561.method_43471("tooltip.firstmod.mutated_crop_item.tooltip").method_27692(class_124.field_1060));
                    super.method_7851(stack, context, tooltip, type);
                }
            });



    /**
     * Placed against the side of a block, this item places the wall torch; on top of one, the
     * standing torch.
     */
    public static final class_1792 URANIUM_TORCH = registerItem("uranium_torch",
            new class_1827(ModBlocks.URANIUM_TORCH, ModBlocks.URANIUM_WALL_TORCH, new class_1792.class_1793(), class_2350.field_11033));

    /**
     * A plain item apart from its tooltip; registerModItems also makes it furnace fuel.
     */
    public static final class_1792 URANIUM_INGOT = registerItem("uranium_ingot",
            new class_1792(new class_1792.class_1793()){

                @Override
                public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
                    tooltip.add(class_2561.method_43471("tooltip.firstmod.uranium_ingot.tooltip").method_27692(class_124.field_1060));
                    super.method_7851(stack, context, tooltip, type);
                }
            });

    /**
     * Each tool's two numbers go to its class's attribute builder as damage and speed values for
     * ModToolMaterials.URANIUM, for example 2 and -2.4 for the sword, and -3.0 and 0.0 for the
     * hoe.
     */
    public static final class_1792 URANIUM_SWORD = registerItem("uranium_sword",
            new UraniumSwordItem(new class_1792.class_1793().method_57348(UraniumSwordItem.method_57394(ModToolMaterials.URANIUM, 2, -2.4F))));
    public static final class_1792 URANIUM_PICKAXE = registerItem("uranium_pickaxe",
            new UraniumPickaxeItem(new class_1792.class_1793().method_57348(UraniumPickaxeItem.method_57346(ModToolMaterials.URANIUM, 1.0F, -2.8F))));
    public static final class_1792 URANIUM_AXE = registerItem("uranium_axe",
            new UraniumAxeItem(new class_1792.class_1793().method_57348(UraniumAxeItem.method_57346(ModToolMaterials.URANIUM, 5.0F, -3.0F))));
    public static final class_1792 URANIUM_HOE = registerItem("uranium_hoe",
            new UraniumHoeItem(new class_1792.class_1793().method_57348(UraniumHoeItem.method_57346(ModToolMaterials.URANIUM, -3.0F, 0.0F))));
    public static final class_1792 URANIUM_SHOVEL = registerItem("uranium_shovel",
            new UraniumShovelItem(new class_1792.class_1793().method_57348(UraniumShovelItem.method_57346(ModToolMaterials.URANIUM, 1.5F, -3.0F))));

    /**
     * Durability is the piece type's base value scaled by the multiplier 35. The four pieces
     * differ only in type, durability and tooltip key; the effects and radiation they share live
     * in UraniumArmorItem.
     */
    public static final class_1792 URANIUM_HELMET = registerItem("uranium_helmet",
            new UraniumArmorItem(class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(35))){

                @Override
                public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
                    tooltip.add(class_2561.method_43471("tooltip.firstmod.uranium_helmet.tooltip").method_27692(class_124.field_1060));
                    super.method_7851(stack, context, tooltip, type);
                }
            });
    public static final class_1792 URANIUM_CHESTPLATE = registerItem("uranium_chestplate",
            new UraniumArmorItem(class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(35))){

                @Override
                public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
                    tooltip.add(class_2561.method_43471("tooltip.firstmod.uranium_chestplate.tooltip").method_27692(class_124.field_1060));
                    super.method_7851(stack, context, tooltip, type);
                }
            });
    public static final class_1792 URANIUM_LEGGINGS = registerItem("uranium_leggings",
            new UraniumArmorItem(class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(35))){

                @Override
                public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
                    tooltip.add(class_2561.method_43471("tooltip.firstmod.uranium_leggings.tooltip").method_27692(class_124.field_1060));
                    super.method_7851(stack, context, tooltip, type);
                }
            });
    public static final class_1792 URANIUM_BOOTS = registerItem("uranium_boots",
            new UraniumArmorItem(class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(35))){

                @Override
                public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
                    tooltip.add(class_2561.method_43471("tooltip.firstmod.uranium_boots.tooltip").method_27692(class_124.field_1060));
                    super.method_7851(stack, context, tooltip, type);
                }
            });

    /**
     * Each vanilla-material lance gets damage 4 plus that material's own damage bonus, attack
     * speed -3.5 and reach +1. The same material is passed to both the constructor and the
     * attribute builder, so durability and damage come from one source.
     */
    public static final class_1792 WOODEN_LANCE = registerItem("wooden_lance",
            new LanceItem(class_1834.field_8922, new class_1792.class_1793().method_57348(LanceItem.createAttributeModifiers(class_1834.field_8922, 4f, -3.5f, 1f))));
    public static final class_1792 STONE_LANCE = registerItem("stone_lance",
            new LanceItem(class_1834.field_8927, new class_1792.class_1793().method_57348(LanceItem.createAttributeModifiers(class_1834.field_8927, 4f, -3.5f, 1f))));
    public static final class_1792 IRON_LANCE = registerItem("iron_lance",
            new LanceItem(class_1834.field_8923, new class_1792.class_1793().method_57348(LanceItem.createAttributeModifiers(class_1834.field_8923, 4f, -3.5f, 1f))));
    public static final class_1792 GOLDEN_LANCE = registerItem("golden_lance",
            new LanceItem(class_1834.field_8929, new class_1792.class_1793().method_57348(LanceItem.createAttributeModifiers(class_1834.field_8929, 4f, -3.5f, 1f))));
    public static final class_1792 DIAMOND_LANCE = registerItem("diamond_lance",
            new LanceItem(class_1834.field_8930, new class_1792.class_1793().method_57348(LanceItem.createAttributeModifiers(class_1834.field_8930, 4f, -3.5f, 1f))));
    public static final class_1792 NETHERITE_LANCE = registerItem("netherite_lance",
            new LanceItem(class_1834.field_22033, new class_1792.class_1793().method_57348(LanceItem.createAttributeModifiers(class_1834.field_22033, 4f, -3.5f, 1f))));
    /**
     * Uses base damage 3 instead of 4, with ModToolMaterials.URANIUM supplying the material bonus.
     */
    public static final class_1792 URANIUM_LANCE = registerItem("uranium_lance",
            new UraniumLanceItem(new class_1792.class_1793().method_57348(LanceItem.createAttributeModifiers(ModToolMaterials.URANIUM, 3f, -3.5f, 1f))){

                // LanceItem's tooltip adds the generic lance line only when the material is not
                // URANIUM, so this override adds that line itself, then the uranium line, ahead of
                // the superclass lines.
                @Override
                public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
                    tooltip.add(class_2561.method_43471("tooltip.firstmod.lance.tooltip").method_27692(class_124.field_1060));
                    tooltip.add(class_2561.method_43471("tooltip.firstmod.uranium_lance.tooltip").method_27692(class_124.field_1060));
                    super.method_7851(stack, context, tooltip, type);
                }
            });

    /**
     * Registers the item in the item registry under the firstmod namespace with the given path. It
     * returns the same instance, so each field can be declared and registered in one expression.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("firstmod", name), item);
    }

    /**
     * Calling this static method first initializes the class, which runs every registerItem call
     * above. The body then only logs, attaches creative-group listeners and adds fuel; calling it
     * twice would register each listener twice.
     */
    public static void registerModItems(){
        FirstMod.LOGGER.info("Registering Mod Items for firstmod");

        // Each listener runs when its creative group builds its contents and appends entries in
        // the order written. Four separate groups receive the ingot, the weapons and armor, the
        // tools and the crop.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(URANIUM_INGOT);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(URANIUM_SWORD);
            entries.method_45421(URANIUM_HELMET);
            entries.method_45421(URANIUM_CHESTPLATE);
            entries.method_45421(URANIUM_LEGGINGS);
            entries.method_45421(URANIUM_BOOTS);
            entries.method_45421(WOODEN_LANCE);
            entries.method_45421(STONE_LANCE);
            entries.method_45421(IRON_LANCE);
            entries.method_45421(GOLDEN_LANCE);
            entries.method_45421(DIAMOND_LANCE);
            entries.method_45421(NETHERITE_LANCE);
            entries.method_45421(URANIUM_LANCE);

        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(URANIUM_PICKAXE);
            entries.method_45421(URANIUM_AXE);
            entries.method_45421(URANIUM_HOE);
            entries.method_45421(URANIUM_SHOVEL);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(MUTATED_CROP);
        });

        // Short.MAX_VALUE is the largest burn time the furnace keeps when the world is saved.
        FuelRegistry.INSTANCE.add(ModItems.URANIUM_INGOT, (int) Short.MAX_VALUE);
    }
}
