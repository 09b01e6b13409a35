/*
 * Holds the key for a radiation damage type and builds damage sources for it. Both overloads look
 * the key up in the world's damage-type registry on every call, so the type must be present there
 * when they run. The second overload also records an attacker, which may be null.
 */
package net.fentenex.firstmod.entity.damage;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import org.jetbrains.annotations.Nullable;

public class ModDamageTypes {
    public static final class_5321<class_8110> RADIATION = class_5321.method_29179(class_7924.field_42534,
            class_2960.method_60655("firstmod", "radiation"));

    public static class_1282 getDamageSource(class_1937 world, class_5321<class_8110> key) {
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key));
    }

    public static class_1282 getDamageSource(class_1937 world, class_5321<class_8110> key,
                                             @Nullable class_1297 attacker) {
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key), attacker);
    }
}
