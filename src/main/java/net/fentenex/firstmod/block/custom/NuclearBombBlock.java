/*
 * Turns a bomb block into a spherical crater plus a world explosion. Three triggers each route to
 * explode: placement on a powered spot, a neighbour update while powered, or destruction by
 * another explosion. On the server only, explode clears the bomb and calls sphereExplosion, which
 * empties every non-bomb block within power blocks and hits nearby living entities with huge
 * damage. It then creates a world explosion of strength 5, with fire, at the same position.
 */
package net.fentenex.firstmod.block.custom;

import net.fentenex.firstmod.entity.damage.ModDamageTypes;
import net.fentenex.util;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8111;

public class NuclearBombBlock extends class_2248 {

    /**
     * Radius in blocks of the cleared sphere, handed to sphereExplosion. It does not set the
     * strength of the follow-up world explosion, which is fixed at 5.
     */
    private final int power;

    public NuclearBombBlock(class_4970.class_2251 settings, int power) {
        super(settings);
        this.power = power;
    }

    /**
     * Visits each position of the (2r+1)-wide cube around source once; radius 2, for example,
     * gives 5×5×5 = 125 positions. It clears those whose util.distance to source is at most
     * radius. Bomb blocks are left standing. Nothing bounds radius, so the work grows with its
     * cube.
     */
    public static void sphereExplosion(class_1937 world, class_2338 source, int radius) {
        final int CUBIC_SIZE = 2*radius + 1;

        // Start at the corner radius blocks east, up and south of source. The loops then step
        // north along z, west along x and down along y.
        class_2338 current = new class_2338(
                source.method_10089(radius).method_10263(),
                source.method_10086(radius).method_10264(),
                source.method_10077(radius).method_10260()
        );

        world.method_8650(source, false); // remove source

        for (int i = 0; i < CUBIC_SIZE; i++) {
            for (int j = 0; j < CUBIC_SIZE; j++) {
                for (int k = 0; k < CUBIC_SIZE; k++) {

                    class_2248 block = world.method_8320(current).method_26204();

                    if (util.distance(current, source) <= radius && !(block instanceof NuclearBombBlock)) {
                        // removeBlock puts back the block of the fluid state at that spot, which
                        // for a fluid block is the fluid itself, so fluids are overwritten with
                        // air directly.
                        if (block instanceof class_2404) {
                            world.method_8652(current, class_2246.field_10124.method_9564(), 3);
                        }
                        else {
                            world.method_8650(current, false);
                        }
                    }

                    // Inner step, one block north. After CUBIC_SIZE steps z is one past the far
                    // face; with radius 2 it goes from z+2 to z-3.
                    current = current.method_10095();
                }

                // Move one column west and jump back south to the starting z row.
                current = current.method_10067();
                current = current.method_10077(CUBIC_SIZE);
            }
            // After a full sweep in x, return east to the starting x and drop one layer.
            current = current.method_10089(CUBIC_SIZE);
            current = current.method_10074();
        }

        // Entities come from the same cube. Only living ones whose block position is strictly
        // closer than radius are hit, so the outer shell at exactly radius loses its blocks but
        // spares its entities.
        for (class_1297 entity : world.method_8335(null,
                new class_238(source.method_10089(radius).method_10263(), source.method_10086(radius).method_10264(), source.method_10077(radius).method_10260(),
                        source.method_10088(radius).method_10263(), source.method_10087(radius).method_10264(), source.method_10076(radius).method_10260()))) {
            if (entity instanceof class_1309 livingEntity && util.distance(livingEntity.method_24515(), source) < radius) {
                // The amount is far above a normal health pool, so the hit kills unless the damage
                // is blocked outright.
                livingEntity.method_5643(ModDamageTypes.getDamageSource(world, class_8111.field_42331), 999999);
            }
        }
    }

    /**
     * The client check keeps every world edit on the server. The bomb spot is cleared and the
     * crater carved before the world explosion runs, so that blast goes off inside the empty
     * sphere.
     */
    private void explode(class_1937 world, class_2338 pos) {
        if (!world.field_9236) {
            world.method_8650(pos, false);

            sphereExplosion(world, pos, power);

            world.method_8537(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), 5.0F, true, class_1937.class_7867.field_40891);

        }
    }

    @Override
    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Fires only when a different block turns into this one, not on a state change of the same
        // block, and only if the spot already receives redstone power.
        if (!oldState.method_27852(state.method_26204()) && world.method_49803(pos)) {
            this.explode(world, pos);
        }
    }

    @Override
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        // Runs when another explosion destroys this block. Bombs that sphereExplosion left
        // standing can therefore still go off if the follow-up blast removes them.
        this.explode(world, pos);
    }

    @Override
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Every neighbour change rechecks power, so powering the bomb after it is placed also sets
        // it off.
        if (world.method_49803(pos)) {
            this.explode(world, pos);
        }
    }
}
