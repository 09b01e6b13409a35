/*
 * Checks the mod enchantments through this class's world registry: first their definitions, then
 * frost, charge and empower in play. enchanted takes FightTest.armed's iron lance player and
 * enchants the held stack. FightTest.target and hit supply a 1000-health pig and one measured hit.
 */
package net.fentenex.firstmod.enchantments;

import static net.fentenex.firstmod.item.FightTest.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.fentenex.firstmod.datagen.ModItemTagProvider;
import net.fentenex.firstmod.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The four enchantments as the world's registry holds them, and their effects on a hit or a tick. */
public class EnchantmentEffectsTest {
    /**
     * Enchantments are looked up through this world. Pigs from FightTest.target live in
     * FightTest's own world instead.
     */
    static final class_3218 world = new class_3218();

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    static class_1657 enchanted(class_5321<class_1887> key, int level) {
        class_1657 player = armed(ModItems.IRON_LANCE);
        // method_40290 gets the registry entry for the key, and the enchantment goes onto the
        // main-hand lance.
        player.method_6047().addEnchantment(world.method_30349().method_30530(class_7924.field_41265).method_40290(key), level);
        return player;
    }

    @Test
    void definitionsHoldTheirWeightsLevelsCostsItemsAndExclusiveSet() {
        class_2378<class_1887> enchantments = world.method_30349().method_30530(class_7924.field_41265);
        class_1887.Definition frost = enchantments.method_10223(ModEnchantments.FROST.method_29177()).definition();
        assertEquals(4, frost.weight());
        assertEquals(2, frost.maxLevel());
        // At level 2 the cost range is 30 to 80.
        assertEquals(30, frost.minCost().forLevel(2));
        assertEquals(80, frost.maxCost().forLevel(2));
        // Support comes from a tag: the uranium lance is in it and the uranium sword is not.
        assertTrue(frost.supportedItems().contains(class_7923.field_41178.getEntry(ModItems.URANIUM_LANCE)));
        assertFalse(frost.supportedItems().contains(class_7923.field_41178.getEntry(ModItems.URANIUM_SWORD)));
        assertEquals(class_9636.field_51542, enchantments.method_10223(ModEnchantments.FIRST_STRIKE.method_29177()).exclusiveSet().tag().orElseThrow());
        // The tag is ModItemTagProvider.LANCE_ENCHANTABLE, which DataGenerationTest sees generated
        // as #firstmod:lances.
        assertEquals(ModItemTagProvider.LANCE_ENCHANTABLE, frost.supportedItems().tag().orElseThrow());
    }

    @Test
    void frostFreezesAndSlowsHarderNearTheCap() {
        class_1657 player = enchanted(ModEnchantments.FROST, 1);
        class_1309 target = target();
        hit(player, target);
        // A fresh target ends a level-1 hit with 140 + 40 * 3 = 260 on method_32312.
        assertEquals(140 + 40 * 3, target.method_32312());
        assertEquals(0, target.method_6112(class_1294.field_5909).method_5578());
        // Slowness at amplifier 0 lasts 130 ticks.
        assertEquals(130, target.method_6112(class_1294.field_5909).getDuration());

        class_1309 nearCap = target();
        nearCap.method_32317(500);
        hit(player, nearCap);
        // Starting from 500, the same hit leaves 540, and slowness rises to amplifier 1.
        assertEquals(140 + 400, nearCap.method_32312());
        assertEquals(1, nearCap.method_6112(class_1294.field_5909).method_5578());
    }

    @Test
    void chargeKnocksBackByTheAttackersSpeedAndLevel() {
        class_1657 player = enchanted(ModEnchantments.CHARGE, 2);
        class_1309 target = target();
        // The target sits 1 block off on x.
        target.method_5814(1, 0, 0);
        hit(player, target);
        assertEquals(class_243.field_1353, target.method_60478(), "a still attacker knocks nothing back");

        player.setVelocity(new class_243(0, 0, 0.5));
        hit(player, target);
        // Speed 0.5 at level 2 gives 2 * 2 * 0.5 = 2.0 along x, toward where the target stands,
        // even though the attacker moves along z.
        assertEquals(new class_243(2 * 2 * 0.5, 0, 0), target.method_60478());
    }

    @Test
    void empowerBuffsOnlyALivingMount() {
        class_1657 rider = enchanted(ModEnchantments.EMPOWER, 2);
        class_1309 mount = new class_1309(class_1299.byId("minecraft:pig"), world);
        rider.startRiding(mount);
        // Only the rider is ticked, so the mount's effects come from the rider's tick.
        rider.method_5773();
        // Speed amplifier 2 at level 2, with two more effects on the mount.
        assertEquals(2, mount.method_6112(class_1294.field_5904).method_5578());
        assertTrue(mount.method_6059(class_1294.field_5913));
        assertTrue(mount.method_6059(class_1294.field_5906));
        assertTrue(rider.getStatusEffects().isEmpty());

        class_1657 walker = enchanted(ModEnchantments.EMPOWER, 2);
        // boat is a plain non-living entity built from the pig type. Riding it, like walking,
        // gives nobody any effect.
        class_1297 boat = new class_1297(class_1299.byId("minecraft:pig"), world);
        class_1657 sailor = enchanted(ModEnchantments.EMPOWER, 2);
        sailor.startRiding(boat);
        walker.method_5773();
        sailor.method_5773();
        assertTrue(walker.getStatusEffects().isEmpty());
        assertTrue(sailor.getStatusEffects().isEmpty());
    }
}
