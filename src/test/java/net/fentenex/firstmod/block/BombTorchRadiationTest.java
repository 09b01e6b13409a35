/*
 * Tests the nuclear and giga bombs, both uranium torch blocks and the radiation effect. Each test
 * places blocks in a fresh world, adds pigs through living and ticks the world. Explosions the
 * bombs cause are recorded in world.explosions, which the tests count and inspect. ORIGIN is the
 * shared position each test builds around.
 */
package net.fentenex.firstmod.block;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.fentenex.firstmod.entity.effect.ModStatusEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1927;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Bombs, uranium torches and radiation in the stand-in world. */
class BombTorchRadiationTest {
    /**
     * y 64 is the height the first test expects the blast at.
     */
    private static final class_2338 ORIGIN = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /**
     * Looks up a block from a single id string such as "stone", in contrast to the two-part
     * firstmod ids.
     */
    static class_2248 vanilla(String id) {
        return class_7923.field_41175.method_10223(class_2960.method_60656(id));
    }

    /**
     * The pig is added to the world, so world ticks, explosions and torches can reach it.
     */
    static class_1309 living(class_3218 world, double x, double y, double z) {
        class_1309 entity = new class_1309(class_1299.byId("minecraft:pig"), world);
        entity.method_5814(x, y, z);
        world.method_8649(entity);
        return entity;
    }

    @Test
    void nuclearBombPlacedPoweredClearsItsSphereOnly() {
        class_3218 world = new class_3218();
        // stoneAtRadius must be cleared and stoneOutside kept, which pins the edge of the cleared
        // region between them.
        class_2338 stoneAtRadius = ORIGIN.method_10089(30);
        class_2338 stoneOutside = ORIGIN.method_10089(18).method_10086(18).method_10077(18);
        // Water inside the region must be cleared as well, not only solid blocks.
        class_2338 water = ORIGIN.method_10087(5);
        // A second bomb inside the blast must stay in place and must not add an explosion of its
        // own.
        class_2338 otherBomb = ORIGIN.method_10088(10);
        for (class_2338 pos : new class_2338[]{stoneAtRadius, stoneOutside}) {
            world.method_8652(pos, vanilla("stone").method_9564(), 3);
        }
        world.method_8652(water, vanilla("water").method_9564(), 3);
        world.method_8652(otherBomb, ModBlocks.NUCLEAR_BOMB.method_9564(), 3);
        class_1309 inside = living(world, 10, 70, 10);
        class_1309 outside = living(world, 40, 64, 0);
        // The redstone block goes in before the bomb, so the bomb is powered as soon as it is
        // placed. The whole blast then happens inside the next method_8652 call.
        world.method_8652(ORIGIN.method_10084(), vanilla("redstone_block").method_9564(), 3);

        world.method_8652(ORIGIN, ModBlocks.NUCLEAR_BOMB.method_9564(), 3);

        // The bomb removes itself, and the redstone block above it is cleared as well.
        assertTrue(world.method_8320(ORIGIN).method_26215());
        assertTrue(world.method_8320(stoneAtRadius).method_26215());
        assertTrue(world.method_8320(water).method_26215());
        assertTrue(world.method_8320(ORIGIN.method_10084()).method_26215());
        assertSame(vanilla("stone"), world.method_8320(stoneOutside).method_26204());
        assertSame(ModBlocks.NUCLEAR_BOMB, world.method_8320(otherBomb).method_26204());
        // inside is killed, while outside at x 40 survives.
        assertTrue(inside.method_29504());
        // The kill must come from damage type field_42331.
        assertTrue(inside.getRecentDamageSource().getTypeRegistryEntry().method_40225(class_8111.field_42331));
        assertFalse(outside.method_29504());
        // Exactly one explosion is recorded, so the blast does not chain into the other bomb.
        assertEquals(1, world.explosions.size());
        class_1927 explosion = world.explosions.get(0);
        // Power 5.0 at the bomb's own y of 64.
        assertEquals(5.0F, explosion.power());
        assertEquals(64, explosion.y());
    }

    @Test
    void bombGoesOffWhenPoweredLaterOrDestroyedByAnExplosionButNotUnpowered() {
        class_3218 world = new class_3218();
        // With no power nearby, the bomb stays and nothing explodes.
        world.method_8652(ORIGIN, ModBlocks.NUCLEAR_BOMB.method_9564(), 3);
        assertSame(ModBlocks.NUCLEAR_BOMB, world.method_8320(ORIGIN).method_26204());
        assertTrue(world.explosions.isEmpty());

        // Powering it later from the neighbour at method_10095 sets it off.
        world.method_8652(ORIGIN.method_10095(), vanilla("redstone_block").method_9564(), 3);
        assertTrue(world.method_8320(ORIGIN).method_26215());
        assertEquals(1, world.explosions.size());

        class_3218 other = new class_3218();
        other.method_8652(ORIGIN, ModBlocks.GIGA_BOMB.method_9564(), 3);
        other.method_8652(ORIGIN.method_10089(100), vanilla("stone").method_9564(), 3);
        // Instead of a real blast, the test calls the giga bomb's method_9586 with an explosion of
        // power 4.0. Stone 100 blocks out turning to air shows the giga blast reaches that far.
        ModBlocks.GIGA_BOMB.method_9586(other, ORIGIN, new class_1927(null, 0, 64, 0, 4.0F));
        assertTrue(other.method_8320(ORIGIN.method_10089(100)).method_26215());
        // Only the giga bomb's own explosion is recorded, not the one passed in.
        assertEquals(1, other.explosions.size());
    }

    @Test
    void uraniumTorchesPoisonTheUnprotectedInTheirBoxEveryTick() {
        // The same checks run for the standing torch and the wall torch, each in a new world.
        for (class_2248 torch : new class_2248[]{ModBlocks.URANIUM_TORCH, ModBlocks.URANIUM_WALL_TORCH}) {
            class_3218 world = new class_3218();
            // near is off by 3, 2 and -4 on x, y and z and must be poisoned. far is 7 off on x and
            // must not be. resistant is close but protected.
            class_1309 near = living(world, 3, 66, -4);
            class_1309 resistant = living(world, 1, 64, 1);
            resistant.method_6092(new class_1293(ModStatusEffects.RADIATION_RESISTANCE, 1000));
            class_1309 far = living(world, 7, 64, 0);
            world.method_8652(ORIGIN, torch.method_9564(), 3);
            // Poison must be present after each of five ticks, not only after the first.
            for (int tick = 0; tick < 5; tick++) {
                world.tick();
                assertTrue(near.method_6059(class_1294.field_5899), torch + " tick " + tick);
                assertFalse(resistant.method_6059(class_1294.field_5899));
                assertFalse(far.method_6059(class_1294.field_5899));
            }
            // After near moves 20 blocks away, two ticks must leave it without poison.
            near.method_5814(20, 64, 0);
            world.tick();
            world.tick();
            assertFalse(near.method_6059(class_1294.field_5899));
        }
    }

    @Test
    void uraniumTorchItemPlacesTheWallTorchAgainstASideAndTheTorchOnTop() {
        class_3218 world = new class_3218();
        world.method_8652(ORIGIN, vanilla("stone").method_9564(), 3);
        class_1799 torches = new class_1799(ModBlocks.URANIUM_TORCH, 2);
        // The same stack of two is used twice with a null player: first on the stone's NORTH face,
        // then on its UP face.
        torches.method_7909().method_7884(new class_1838(world, null, class_1268.field_5808, torches, ORIGIN, class_2350.NORTH));
        torches.method_7909().method_7884(new class_1838(world, null, class_1268.field_5808, torches, ORIGIN, class_2350.UP));
        // The NORTH click puts the wall torch in the block north of the stone.
        assertSame(ModBlocks.URANIUM_WALL_TORCH, world.method_8320(ORIGIN.offset(class_2350.NORTH, 1)).method_26204());
        assertSame(ModBlocks.URANIUM_TORCH, world.method_8320(ORIGIN.method_10084()).method_26204());
    }

    @Test
    void radiationHurtsEvery40TicksHalvedPerAmplifierUnlessResisted() {
        class_3218 world = new class_3218();
        // The pigs stand 5 blocks apart on x, so each keeps its own effects.
        class_1309 weak = living(world, 0, 64, 0);
        class_1309 strong = living(world, 5, 64, 0);
        class_1309 resistant = living(world, 10, 64, 0);
        // 81 ticks outlasts the 80 ticks run below, so the effect is still active at the last
        // tick.
        weak.method_6092(new class_1293(ModStatusEffects.RADIATION, 81));
        strong.method_6092(new class_1293(ModStatusEffects.RADIATION, 81, 1));
        resistant.method_6092(new class_1293(ModStatusEffects.RADIATION, 81));
        resistant.method_6092(new class_1293(ModStatusEffects.RADIATION_RESISTANCE, 1000));
        float health = weak.getHealth();
        for (int tick = 0; tick < 80; tick++) {
            world.tick();
        }
        // Over 80 ticks the expected losses of 2 and 4 equal 1 point per 40 ticks at amplifier 0
        // and 1 point per 20 ticks at amplifier 1.
        assertEquals(health - 2, weak.getHealth());
        assertEquals(health - 4, strong.getHealth());
        // Resistance added after radiation still blocks all of the damage.
        assertEquals(health, resistant.getHealth());
    }
}
