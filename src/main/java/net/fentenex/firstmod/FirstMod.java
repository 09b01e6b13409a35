/*
 * The mod's main entrypoint: onInitialize calls each module's static registration method in a
 * fixed order. Items come first, then blocks, potion recipes, enchantment effects and ore
 * generation. MOD_ID is the mod's namespace and names LOGGER.
 */
package net.fentenex.firstmod;

import net.fabricmc.api.ModInitializer;
import net.fentenex.firstmod.block.ModBlocks;
import net.fentenex.firstmod.enchantments.ModEnchantmentEffects;
import net.fentenex.firstmod.item.ModItems;
import net.fentenex.firstmod.potion.ModPotions;
import net.fentenex.firstmod.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirstMod implements ModInitializer {
    /**
     * The mod's namespace; it also names LOGGER.
     */
    public static final String MOD_ID = "firstmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The status effects register when ModItems and ModPotions first use them.
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModPotions.registerPotionRecipes();
        ModEnchantmentEffects.registerEnchantmentEffects();
        // World generation runs last, after the ore blocks it places have been registered.
        ModWorldGeneration.generateModWorldGen();
    }
}
