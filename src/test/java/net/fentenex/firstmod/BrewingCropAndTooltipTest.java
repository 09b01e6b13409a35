/*
 * Checks the game as Launcher.start() leaves it. The first test brews through Launcher.brewing,
 * the second eats and plants the mutated crop in its own world, and the third checks that every
 * firstmod item's tooltip lines and name are translated. The brewing and tooltip tests read only
 * registries and static fields.
 */
package net.fentenex.firstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.fabricmc.loader.Launcher;
import net.fentenex.firstmod.block.ModBlocks;
import net.fentenex.firstmod.entity.effect.ModStatusEffects;
import net.fentenex.firstmod.item.ModItems;
import net.fentenex.firstmod.potion.ModPotions;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1847;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Brewing, the mutated crop as food and crop, and every tooltip and name. */
class BrewingCropAndTooltipTest {
    @BeforeAll
    static void start() {
        // Runs once before any test, so the mod's items, potions and registries exist when the
        // tests read them.
        Launcher.start();
    }

    @Test
    void brewingGivesEachRegisteredResultOrNothing() {
        // The uranium ingot on field_8999 gives the base resistance potion; each other chain below
        // starts from that result.
        assertEquals(Optional.of(ModPotions.RADIATION_RESISTANCE), Launcher.brewing.brew(class_1847.field_8999, ModItems.URANIUM_INGOT));
        assertEquals(Optional.of(ModPotions.LONG_RADIATION_RESISTANCE), Launcher.brewing.brew(ModPotions.RADIATION_RESISTANCE, class_1802.field_8725));
        assertEquals(Optional.of(ModPotions.STRONG_RADIATION_RESISTANCE), Launcher.brewing.brew(ModPotions.RADIATION_RESISTANCE, class_1802.field_8601));
        // Ingredient field_8680 turns resistance into radiation, so the radiation chain branches
        // off the resistance chain.
        assertEquals(Optional.of(ModPotions.RADIATION), Launcher.brewing.brew(ModPotions.RADIATION_RESISTANCE, class_1802.field_8680));
        assertEquals(Optional.of(ModPotions.LONG_RADIATION), Launcher.brewing.brew(ModPotions.RADIATION, class_1802.field_8725));
        assertEquals(Optional.of(ModPotions.STRONG_RADIATION), Launcher.brewing.brew(ModPotions.RADIATION, class_1802.field_8601));
        // A pair with no recipe yields Optional.empty(): field_8725 does nothing to field_8999,
        // and the ingot does nothing to radiation.
        assertEquals(Optional.empty(), Launcher.brewing.brew(class_1847.field_8999, class_1802.field_8725));
        assertEquals(Optional.empty(), Launcher.brewing.brew(ModPotions.RADIATION, ModItems.URANIUM_INGOT));
    }

    @Test
    void mutatedCropIsEatenForResistanceAndPlantedOnFarmland() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        player.eat(new class_1799(ModItems.MUTATED_CROP));
        // 12000 ticks is ten minutes at 20 ticks a second.
        assertEquals(12000, player.method_6112(ModStatusEffects.RADIATION_RESISTANCE).getDuration());

        class_2338 farmland = new class_2338(0, 64, 0);
        world.method_8652(farmland, class_2246.field_10362.method_9564(), 3);
        class_1799 seeds = new class_1799(ModItems.MUTATED_CROP, 2);
        // The item is used on the UP face of the farmland, so the crop goes one block higher, at
        // farmland.method_10084().
        ModItems.MUTATED_CROP.method_7884(new class_1838(world, player, class_1268.field_5808, seeds, farmland, class_2350.UP));
        // The new block must be the crop's age-0 state, as method_9828(0) gives it.
        assertEquals(((class_2302) ModBlocks.MUTATED_CROP).method_9828(0), world.method_8320(farmland.method_10084()));
        assertEquals(7, ((class_2302) ModBlocks.MUTATED_CROP).method_9827());
        // Planting takes one seed from the stack of two.
        assertEquals(1, seeds.getCount());
    }

    @Test
    void everyFirstmodTooltipLineAndNameReadsAsEnglish() {
        int lines = 0;
        for (class_1792 item : class_7923.field_41178) {
            // Only ids in the firstmod namespace are checked; every other registered item is
            // skipped.
            if (!class_7923.field_41178.method_10221(item).method_12836().equals("firstmod")) {
                continue;
            }
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), class_1792.class_9635.DEFAULT, tooltip, class_1836.BASIC);
            // The name is appended to the tooltip, so it passes the same translation check and
            // counts toward the total.
            tooltip.add(item.getName());
            for (class_2561 line : tooltip) {
                // A line whose rendered string equals its translation key has no translation. The
                // cast throws for any line that is not a class_5250.
                assertNotEquals(((class_5250) line).getKey(), line.getString());
            }
            // Each item adds its tooltip lines plus one for its name.
            lines += tooltip.size();
        }
        // 53 names; 21 tooltip lines, the lance line on all seven lances among them
        assertEquals(53 + 21, lines);
    }
}
