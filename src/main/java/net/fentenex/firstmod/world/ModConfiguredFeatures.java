/*
 * Declares the uranium ore configured feature. URANIUM_ORE_KEY names it in registry field_41239,
 * and bootstrap registers an ore feature under that key from two replacement targets.
 * ModPlacedFeatures looks the feature up by this same key, so renaming it here breaks placement.
 */
package net.fentenex.firstmod.world;

import java.util.List;

import net.fentenex.firstmod.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_6803;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> URANIUM_ORE_KEY = registerKey("uranium_ore");

    /**
     * The uranium ore replaces stone with the ore and deepslate with its deepslate variant, in veins of
     * up to 9 blocks like iron.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Each rule matches blocks in one tag; the target that uses it decides which ore state
        // replaces those blocks.
        class_3798 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3798 deepslateReplaceables = new class_3798(class_3481.field_28993);

        // Each target pairs a rule with the default state of the block to place there.
        List<class_3124.class_5876> overworldUraniumOres = List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.URANIUM_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_URANIUM_ORE.method_9564()));

        // The size 9 is shared by both targets, since it sits on the single feature config.
        class_6803.method_39708(context, URANIUM_ORE_KEY, class_3031.field_13517, new class_3124(overworldUraniumOres, 9));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        // registerKey("uranium_ore") gives firstmod:uranium_ore. The key only names the entry;
        // bootstrap is what registers it.
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("firstmod", name));
    }
}
