/*
 * Combat tests on one shared world. armed equips a new player's main hand. target makes a pig with
 * 1000 max health that a single hit here does not kill. hit measures one attack's damage after
 * clearing timeUntilRegen. EnchantmentEffectsTest imports these three helpers statically. The
 * lance horse test builds its own world so its entity counts start at zero.
 */
package net.fentenex.firstmod.item;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.fentenex.firstmod.enchantments.ModEnchantments;
import net.fentenex.firstmod.entity.effect.ModStatusEffects;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The uranium sword, the lances, the uranium lance and the uranium armour, hit by hit in the stand-in world. */
public class FightTest {
    /**
     * The helpers place their entities here, even when another class calls them.
     */
    static final class_3218 world = new class_3218();

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    public static class_1657 armed(class_1792 item) {
        class_1657 player = new class_1657(world);
        player.equipStack(class_1304.field_6173, new class_1799(item));
        return player;
    }

    public static class_1309 target() {
        class_1309 target = new class_1309(class_1299.byId("minecraft:pig"), world);
        // The maximum is raised first, then health is set to match it.
        target.method_5996(class_5134.byId("generic.max_health")).method_6192(1000);
        target.setHealth(1000);
        return target;
    }

    /** The damage one hit deals, once the target's hurt cooldown has run out. */
    public static float hit(class_1657 player, class_1309 target) {
        float health = target.getHealth();
        // Clearing the cooldown lets back-to-back calls each deal full damage instead of reading
        // 0.
        target.timeUntilRegen = 0;
        player.attack(target);
        // The damage is measured as health lost, so a hit that deals nothing returns 0.
        return health - target.getHealth();
    }

    @Test
    void uraniumSwordIrradiatesUnlessResistant() {
        class_1657 player = armed(ModItems.URANIUM_SWORD);
        class_1309 plain = target();
        class_1309 resistant = target();
        resistant.method_6092(new class_1293(ModStatusEffects.RADIATION_RESISTANCE, 100));
        // Each target is attacked once, so these calls need no cooldown reset.
        player.attack(plain);
        player.attack(resistant);
        // The unprotected target gets radiation for 140 ticks at amplifier 2.
        assertEquals(140, plain.method_6112(ModStatusEffects.RADIATION).getDuration());
        assertEquals(2, plain.method_6112(ModStatusEffects.RADIATION).method_5578());
        assertFalse(resistant.method_6059(ModStatusEffects.RADIATION));
        // Two attacks leave the sword with damage 2.
        assertEquals(2, player.method_6047().getDamage());
    }

    @Test
    void lanceDamageGrowsWithSpeedAndRiding() {
        class_1657 player = armed(ModItems.IRON_LANCE);
        // Base 4 plus iron's 2 on the player's own 1.
        assertEquals(7.0, player.method_45325(class_5134.field_23721));
        class_1309 target = target();
        assertEquals(7.0F, hit(player, target));
        player.setVelocity(new class_243(3, 0, 4));
        // Velocity (3, 0, 4) has length 5, so the hit deals 7 + 5 * 7 * 1.25 = 50.75.
        assertEquals(7 + 5 * 7 * 1.25, hit(player, target), 1e-3);
        player.startRiding(new class_1309(class_1299.byId("minecraft:pig"), world));
        // Riding raises the factor to 2.5 at the same speed: 7 + 35 * 2.5 = 94.5.
        assertEquals(7 + 5 * 7 * 2.5, hit(player, target), 1e-3);
        // Three hits leave 3 damage on the lance.
        assertEquals(3, player.method_6047().getDamage());
    }

    @Test
    void firstStrikeCountsOncePerAttackerAndTarget() {
        class_6880<class_1887> firstStrike = world.method_30349().method_30530(class_7924.field_41265).method_40290(ModEnchantments.FIRST_STRIKE);
        class_1657 player = armed(ModItems.IRON_LANCE);
        class_1657 other = armed(ModItems.IRON_LANCE);
        player.method_6047().addEnchantment(firstStrike, 3);
        other.method_6047().addEnchantment(firstStrike, 1);
        class_1309 target = target();
        // The bonus is 5 at level 3 and 3 at level 1, the level plus 2, and only on an attacker's
        // first hit on a target.
        assertEquals(7 + 5, hit(player, target));
        // A repeat hit on the same target gets no bonus.
        assertEquals(7, hit(player, target));
        // Another attacker's first hit on the same target still gets its own bonus.
        assertEquals(7 + 3, hit(other, target));
        // A new target earns the first attacker its bonus again.
        assertEquals(7 + 5, hit(player, target()));
    }

    @Test
    void creativePlayersCannotBreakBlocksWithALance() {
        class_1657 player = new class_1657(world);
        class_2680 stone = class_2246.field_10445.method_9564();
        assertTrue(ModItems.WOODEN_LANCE.method_7885(stone, world, new class_2338(0, 0, 0), player));
        player.creative = true;
        // The same block, world and position give true for a survival player and false once
        // creative is set.
        assertFalse(ModItems.WOODEN_LANCE.method_7885(stone, world, new class_2338(0, 0, 0), player));
    }

    @Test
    void uraniumLanceKillsSometimesRaiseAnIrradiatedTameZombieHorse() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        player.equipStack(class_1304.field_6173, new class_1799(ModItems.URANIUM_LANCE));
        class_1309 survivor = new class_1309(class_1299.byId("minecraft:pig"), world);
        survivor.method_5996(class_5134.byId("generic.max_health")).method_6192(1000);
        survivor.setHealth(1000);
        for (int i = 0; i < 20; i++) {
            hit(player, survivor);
        }
        // The 20 hits are meant not to kill a 1000-health pig, so no horse may appear.
        assertTrue(world.getEntities().isEmpty(), "only killing hits spawn");
        int kills = 300;
        for (int i = 0; i < kills; i++) {
            class_1309 victim = new class_1309(class_1299.byId("minecraft:pig"), world);
            // Each victim stands at (i + 1, 64, -i - 1), so x = -z. The horse checks below rely on
            // this.
            victim.method_5814(i + 1, 64, -i - 1);
            victim.setHealth(1);
            player.attack(victim);
            assertTrue(victim.method_29504());
        }
        int spawned = world.getEntities().size();
        // With 300 kills the exclusive bounds are 300 / 5 / 2 = 30 and 300 / 5 * 2 = 120, around
        // the 60 a one-in-five chance would give.
        assertTrue(spawned > kills / 5 / 2 && spawned < kills / 5 * 2, spawned + " horses from " + kills + " kills");
        for (class_1297 entity : world.getEntities()) {
            class_1507 horse = (class_1507) entity;
            assertTrue(horse.isTame());
            assertTrue(horse.method_6112(ModStatusEffects.RADIATION).isInfinite());
            // Each horse's attribute field_23719 must read 0.3.
            assertEquals(0.3, horse.method_45325(class_5134.field_23719));
            // Each horse sits at x = -z and y 64, where one of the victims stood.
            assertEquals(horse.method_23317(), -horse.method_23321());
            assertEquals(64, horse.method_23318());
        }
        for (int i = 0; i < 100; i++) {
            class_1507 horse = new class_1507(class_1299.field_6048, world);
            horse.setHealth(1);
            player.attack(horse);
            assertTrue(horse.method_29504());
        }
        // 100 killed horses leave the entity count where it was.
        assertEquals(spawned, world.getEntities().size(), "killing a zombie horse spawns none");
    }

    /** Ticks a fresh wearer of every uranium piece once and returns the damage it took. */
    static float wearAll(int resistanceAmplifier, class_1657 wearer) {
        wearer.equipStack(class_1304.HEAD, new class_1799(ModItems.URANIUM_HELMET));
        wearer.equipStack(class_1304.CHEST, new class_1799(ModItems.URANIUM_CHESTPLATE));
        wearer.equipStack(class_1304.LEGS, new class_1799(ModItems.URANIUM_LEGGINGS));
        wearer.equipStack(class_1304.FEET, new class_1799(ModItems.URANIUM_BOOTS));
        // A negative amplifier means no resistance at all.
        if (resistanceAmplifier >= 0) {
            wearer.method_6092(new class_1293(ModStatusEffects.RADIATION_RESISTANCE, 100, resistanceAmplifier));
        }
        // The wearer is ticked once, with every piece already worn.
        wearer.method_5773();
        // 20 is a new player's health before the tick, so the result is the damage from that
        // single tick.
        return 20 - wearer.getHealth();
    }

    @Test
    void uraniumArmourGrantsItsEffectsAndIrradiatesTheWearer() {
        class_1657 wearer = new class_1657(world);
        // With no resistance, the four pieces cost 2 each: 8.
        assertEquals(2 * 4, wearAll(-1, wearer));
        assertEquals(2, wearer.method_6112(class_1294.field_5917).method_5578());
        assertEquals(2, wearer.method_6112(class_1294.field_5910).method_5578());
        assertEquals(4, wearer.method_6112(class_1294.field_5926).method_5578());
        assertEquals(2, wearer.method_6112(class_1294.field_5904).method_5578());
        assertEquals(40, wearer.method_6112(ModStatusEffects.RADIATION).getDuration());

        // Each resistance level takes one piece's share off: amplifier 0 gives 2 * 3 = 6 and
        // amplifier 1 gives 2 * 2 = 4.
        assertEquals(2 * (4 - 1), wearAll(0, new class_1657(world)));
        assertEquals(2 * (4 - 2), wearAll(1, new class_1657(world)));
        class_1657 covered = new class_1657(world);
        // Amplifier 3 cancels all four shares and blocks radiation entirely, while the armour's
        // own effects still apply.
        assertEquals(0, wearAll(3, covered));
        assertFalse(covered.method_6059(ModStatusEffects.RADIATION));
        assertTrue(covered.method_6059(class_1294.field_5917));
        for (int tick = 0; tick < 30; tick++) {
            covered.method_5773();
        }
        // After 30 more ticks the duration still reads 20.
        assertEquals(20, covered.method_6112(class_1294.field_5917).getDuration(), "reapplied every tick while worn");
    }
}
