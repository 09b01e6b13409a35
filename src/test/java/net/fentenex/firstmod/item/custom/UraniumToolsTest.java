/*
 * Drives the uranium hoe, shovel, axe and pickaxe against blocks placed in a test world. The use
 * helper packs a stack, the shared player and world, a hand, a position and a side into a
 * class_1838 for the item's method_7884, while the pickaxe test calls method_7879 directly.
 * Results are read back through world.method_8320, the world's drops and explosions lists, and
 * each stack's damage. Launcher.start runs once before any test, and world and player are instance
 * fields, so under JUnit's default per-method lifecycle each test gets fresh ones.
 */
package net.fentenex.firstmod.item.custom;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.fentenex.firstmod.block.ModBlocks;
import net.fentenex.firstmod.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3922;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The uranium hoe, shovel, axe and mining tools used on blocks as the game uses them. */
class UraniumToolsTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /**
     * Looks a block up by id string in class_7923.field_41175; callers cast the result, so a block
     * of another type throws ClassCastException.
     */
    static class_2248 vanilla(String id) {
        return class_7923.field_41175.method_10223(class_2960.method_60656(id));
    }

    /**
     * Always uses class_1268.field_5808 and the shared player, so sneaking or an off-hand item set
     * earlier carries into later uses.
     */
    private void use(class_1799 stack, class_2338 pos, class_2350 side) {
        stack.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, stack, pos, side));
    }

    @Test
    void hoeMutatesGrowingCropsAndTillsAsItsTableSays() {
        class_1799 hoe = new class_1799(ModItems.URANIUM_HOE);
        // The expected crop uses the same method_9828(5), so the conversion must carry that value
        // over.
        world.method_8652(POS, ((class_2302) vanilla("wheat")).method_9828(5), 3);
        use(hoe, POS, class_2350.UP);
        assertEquals(((class_2302) ModBlocks.MUTATED_CROP).method_9828(5), world.method_8320(POS));
        assertEquals(1, hoe.getDamage());

        class_2680 mutated = ((class_2302) ModBlocks.MUTATED_CROP).method_9828(3);
        world.method_8652(POS, mutated, 3);
        use(hoe, POS, class_2350.UP);
        assertEquals(mutated, world.method_8320(POS));

        world.method_8652(POS, class_2246.field_10219.method_9564(), 3);
        // A block at POS.method_10084 stops the change; once method_8650 clears it, the same use
        // yields field_10362.
        world.method_8652(POS.method_10084(), vanilla("stone").method_9564(), 3);
        use(hoe, POS, class_2350.UP);
        assertSame(class_2246.field_10219, world.method_8320(POS).method_26204());
        world.method_8650(POS.method_10084(), false);
        use(hoe, POS, class_2350.UP);
        assertSame(class_2246.field_10362, world.method_8320(POS).method_26204());

        world.method_8652(POS, class_2246.field_28685.method_9564(), 3);
        // This is the only hoe use on side field_11033, and it must also add a field_28656 stack
        // to world.drops.
        use(hoe, POS, class_2350.field_11033);
        assertSame(class_2246.field_10566, world.method_8320(POS).method_26204());
        assertTrue(world.drops.stream().anyMatch(stack -> stack.method_31574(class_1802.field_28656)));
        // Five uses end at damage 3; only the total is fixed, not which uses added to it.
        assertEquals(3, hoe.getDamage());
    }

    @Test
    void shovelTurnsTheDirtOfItsCubeIntoRadioactiveSoilAndPutsOutCampfires() {
        class_1799 shovel = new class_1799(ModItems.URANIUM_SHOVEL);
        class_2248[] dirts = {class_2246.field_10219, class_2246.field_10566, class_2246.field_10520, class_2246.field_10253,
                class_2246.field_10402, class_2246.field_28685, class_2246.field_10194};
        for (int i = 0; i < dirts.length; i++) {
            // Offsets are i % 3 - 1 and i / 3 - 1: i = 0 gives (-1, -1), i = 4 gives POS and i = 6
            // gives (-1, 1), so the last two cells of the 3 by 3 layer are not set.
            world.method_8652(POS.method_10089(i % 3 - 1).method_10077(i / 3 - 1), dirts[i].method_9564(), 3);
        }
        class_2338 campfire = POS.method_10086(1);
        class_2338 stone = POS.method_10087(1);
        // Offset 2 lies outside the -1 to 1 span the loop fills, and this dirt must stay
        // field_10566.
        class_2338 beyond = POS.method_10089(2);
        world.method_8652(campfire, vanilla("campfire").method_9564(), 3);
        world.method_8652(stone, vanilla("stone").method_9564(), 3);
        world.method_8652(beyond, class_2246.field_10566.method_9564(), 3);

        // A use on side field_11033 must leave dirts[0], field_10219, in place and cost no
        // durability.
        use(shovel, POS, class_2350.field_11033);
        assertSame(class_2246.field_10219, world.method_8320(POS.method_10088(1).method_10076(1)).method_26204());
        assertEquals(0, shovel.getDamage());

        // The use on UP converts all seven cells, sets field_17352 false on the campfire and
        // spares the stone, and the whole cube costs damage 1.
        use(shovel, POS, class_2350.UP);
        for (int i = 0; i < dirts.length; i++) {
            assertSame(ModBlocks.RADIOACTIVE_SOIL, world.method_8320(POS.method_10089(i % 3 - 1).method_10077(i / 3 - 1)).method_26204());
        }
        assertFalse(world.method_8320(campfire).method_11654(class_3922.field_17352));
        assertSame(vanilla("stone"), world.method_8320(stone).method_26204());
        assertSame(class_2246.field_10566, world.method_8320(beyond).method_26204());
        assertEquals(1, shovel.getDamage());
    }

    @Test
    void axeStripsMutatedLogsAndMutatesTheTreeWithinItsRadius() {
        class_1799 axe = new class_1799(ModItems.URANIUM_AXE);
        world.method_8652(POS, ModBlocks.MUTATED_LOG.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.X), 3);
        use(axe, POS, class_2350.UP);
        assertEquals(ModBlocks.STRIPPED_MUTATED_LOG.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.X), world.method_8320(POS));

        class_2680 log = vanilla("oak_log").method_9564();
        for (int y = 0; y < 25; y++) {
            world.method_8652(POS.method_10089(5).method_10086(y), log, 3);
        }
        world.method_8652(POS.method_10089(6).method_10086(3), log.method_11657(class_2465.field_11459, class_2350.class_2351.Z), 3);
        world.method_8652(POS.method_10089(4).method_10086(10), vanilla("oak_leaves").method_9564(), 3);

        class_1799 shield = new class_1799(class_1802.field_8255);
        // With a class_1802.field_8255 stack in the off hand, the use must leave the log at the
        // column's base as it was.
        player.equipStack(class_1304.OFFHAND, shield);
        use(axe, POS.method_10089(5), class_2350.UP);
        assertSame(log, world.method_8320(POS.method_10089(5)));

        // Sneaking stays on from here: y 0 to 19 must become MUTATED_LOG, y 20 keeps its full
        // state, the Z-axis log keeps its axis and the leaves become MUTATED_LEAVES.
        player.setSneaking(true);
        use(axe, POS.method_10089(5), class_2350.UP);
        for (int y = 0; y < 20; y++) {
            assertSame(ModBlocks.MUTATED_LOG, world.method_8320(POS.method_10089(5).method_10086(y)).method_26204(), "y " + y);
        }
        assertEquals(log, world.method_8320(POS.method_10089(5).method_10086(20)));
        assertEquals(class_2350.class_2351.Z, world.method_8320(POS.method_10089(6).method_10086(3)).method_11654(class_2465.field_11459));
        assertSame(ModBlocks.STRIPPED_MUTATED_LOG, world.method_8320(POS).method_26204());
        assertSame(ModBlocks.MUTATED_LEAVES, world.method_8320(POS.method_10089(4).method_10086(10)).method_26204());
        assertEquals(2, axe.getDamage());
    }

    @Test
    void miningToolsWearOnHardBlocksAndBlastWithCappedPower() {
        class_1799 pickaxe = new class_1799(ModItems.URANIUM_PICKAXE);
        class_2680 wheat = vanilla("wheat").method_9564();
        // method_7879 is called on the item directly; on wheat it must add neither damage nor an
        // explosion.
        ModItems.URANIUM_PICKAXE.method_7879(pickaxe, world, wheat, POS, player);
        assertEquals(0, pickaxe.getDamage());
        assertTrue(world.explosions.isEmpty());

        // Eighty calls, half on stone and half on water, must total damage 80.
        for (int i = 0; i < 40; i++) {
            ModItems.URANIUM_PICKAXE.method_7879(pickaxe, world, vanilla("stone").method_9564(), POS, player);
            ModItems.URANIUM_PICKAXE.method_7879(pickaxe, world, vanilla("water").method_9564(), POS, player);
        }
        assertEquals(80, pickaxe.getDamage());
        // Powers are compared with ==, so the tool must compute these float sums exactly this way;
        // both must occur, and no other power may.
        assertTrue(world.explosions.stream().anyMatch(e -> e.power() == 1.5F + 0.3F));
        assertTrue(world.explosions.stream().anyMatch(e -> e.power() == 10.0F + 0.3F));
        assertTrue(world.explosions.stream().map(class_1927::power).allMatch(p -> p == 1.5F + 0.3F || p == 10.0F + 0.3F));
    }
}
