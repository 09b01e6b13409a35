/*
 * Declares three item tag keys and fills them, along with a number of existing item tags, during
 * data generation. Block entries go through method_8389 to get the item form, because item tags
 * hold items. LANCES is filled with seven lances and then nested into two further tags through
 * addTag. Each uranium armour piece lands in two tags, and each uranium tool in one or two.
 */
package net.fentenex.firstmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fentenex.firstmod.block.ModBlocks;
import net.fentenex.firstmod.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * Keys in the firstmod namespace. The getOrCreateTagBuilder calls below fill these tags, and
     * LANCES is also nested into other tags.
     */
    public static final class_6862<class_1792> MUTATED_LOGS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("firstmod", "mutated_log"));

    public static final class_6862<class_1792> LANCES = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("firstmod", "lances"));
    /**
     * method_60656 takes only a path, so this key does not use the firstmod namespace that the two
     * keys above share.
     */
    public static final class_6862<class_1792> LANCE_ENCHANTABLE = class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("enchantable/lance"));

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The same four log and wood items, in block form converted to items, fill both the mod's
        // own log tag and the next tag.
        getOrCreateTagBuilder(MUTATED_LOGS)
                .add(ModBlocks.MUTATED_LOG.method_8389())
                .add(ModBlocks.STRIPPED_MUTATED_LOG.method_8389())
                .add(ModBlocks.MUTATED_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_MUTATED_WOOD.method_8389());

        getOrCreateTagBuilder(class_3489.field_15539)
                .add(ModBlocks.MUTATED_LOG.method_8389())
                .add(ModBlocks.STRIPPED_MUTATED_LOG.method_8389())
                .add(ModBlocks.MUTATED_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_MUTATED_WOOD.method_8389());

        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.MUTATED_PLANKS.method_8389());

        // Each uranium tool goes into its own one-entry tag here. The four non-sword tools also
        // join a shared group further down.
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.URANIUM_SWORD);

        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.URANIUM_PICKAXE);

        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.URANIUM_AXE);

        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.URANIUM_SHOVEL);

        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.URANIUM_HOE);

        // Seven lances, from wooden to uranium. This is the single list that the two tags below
        // take in through addTag.
        getOrCreateTagBuilder(LANCES)
                .add(ModItems.WOODEN_LANCE)
                .add(ModItems.STONE_LANCE)
                .add(ModItems.IRON_LANCE)
                .add(ModItems.GOLDEN_LANCE)
                .add(ModItems.DIAMOND_LANCE)
                .add(ModItems.NETHERITE_LANCE)
                .add(ModItems.URANIUM_LANCE);

        // addTag adds a reference to LANCES rather than copying its members, so a new lance only
        // needs to join LANCES to appear in all three tags.
        getOrCreateTagBuilder(LANCE_ENCHANTABLE)
                .addTag(LANCES);

        getOrCreateTagBuilder(class_3489.field_48310)
                .addTag(LANCES);

        // Armour pieces: each is placed in one tag here and again in a second tag after the tool
        // group.
        getOrCreateTagBuilder(class_3489.field_48297)
                .add(ModItems.URANIUM_HELMET);

        getOrCreateTagBuilder(class_3489.field_48296)
                .add(ModItems.URANIUM_CHESTPLATE);

        getOrCreateTagBuilder(class_3489.field_48295)
                .add(ModItems.URANIUM_LEGGINGS);

        getOrCreateTagBuilder(class_3489.field_48294)
                .add(ModItems.URANIUM_BOOTS);

        // A group tag holding the four uranium tools other than the sword.
        getOrCreateTagBuilder(class_3489.field_48306)
                .add(ModItems.URANIUM_PICKAXE)
                .add(ModItems.URANIUM_AXE)
                .add(ModItems.URANIUM_HOE)
                .add(ModItems.URANIUM_SHOVEL);

        // The second tag for each armour piece. Together with the block above, every piece ends up
        // in exactly two tags.
        getOrCreateTagBuilder(class_3489.field_48302)
                .add(ModItems.URANIUM_HELMET);

        getOrCreateTagBuilder(class_3489.field_48301)
                .add(ModItems.URANIUM_CHESTPLATE);

        getOrCreateTagBuilder(class_3489.field_48300)
                .add(ModItems.URANIUM_LEGGINGS);

        getOrCreateTagBuilder(class_3489.field_48299)
                .add(ModItems.URANIUM_BOOTS);
    }
}
