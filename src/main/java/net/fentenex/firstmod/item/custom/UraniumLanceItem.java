/*
 * Adds a durability cost and a chance-based spawn to the uranium lance's hit handling. When a hit
 * leaves the target with method_29504 true, it spawns an anonymous class_1507 with several
 * overridden methods one time in five. The mob appears at the target's position with one attribute
 * set and RADIATION given with duration argument -1.
 */
package net.fentenex.firstmod.item.custom;

import java.util.Objects;
import java.util.Random;

import net.fentenex.firstmod.entity.effect.ModStatusEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1507;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1924;
import net.minecraft.class_5134;

public class UraniumLanceItem extends LanceItem{
    public UraniumLanceItem(class_1792.class_1793 settings) {
        super(ModToolMaterials.URANIUM, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7970(1, attacker, class_1304.field_6173);
        // Hits on any class_1507 return right after the durability cost, so hitting a spawned mob
        // never spawns another.
        if (target instanceof class_1507) {
            return;
        }
        if (target.method_29504()) {
            // nextInt(5) == 0 holds for one of five values, a 20% chance per qualifying hit.
            boolean spawnHorse = new Random().nextInt(5) == 0;
            if (spawnHorse) {
                class_1507 spawn = new class_1507(class_1299.field_6048, target.method_5770()) {
                    public boolean method_6725() {
                        return true;
                    }

                    @Override
                    public boolean method_6062() {
                        return super.method_6062() && this.method_5782() || this.method_6724();
                    }

                    protected void method_56679() {
                        if (!this.method_37908().field_9236) {
                            this.method_6769(4, true);
                        }
                    }

                    // Ignores angry and always calls method_6769(32, false).
                    public void method_6737(boolean angry) {
                        this.method_6769(32, false);
                    }

                    public class_1924 method_48926() {
                        return super.method_37908();
                    }
                };

                spawn.method_5814(target.method_23317() , target.method_23318(), target.method_23321());
                spawn.method_6766(true);
                // requireNonNull throws if the new entity lacks attribute class_5134.field_23719;
                // otherwise its base value becomes 0.3.
                Objects.requireNonNull(spawn.method_5996(class_5134.field_23719)).method_6192(0.3);
                spawn.method_6092(new class_1293(ModStatusEffects.RADIATION, -1));
                target.method_5770().method_8649(spawn);
            }
        }
    }
}
