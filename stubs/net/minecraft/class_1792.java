// Stand-in for Minecraft's net.minecraft.item.Item (class_1792), its Settings (class_1793) and TooltipContext (class_9635).
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
    public static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");
    private final Map<ComponentType<?>, Object> components;

    public class_1792(class_1793 settings) {
        components = new LinkedHashMap<>(settings.components);
    }

    /** The components every new stack of this item starts with. */
    public Map<ComponentType<?>, Object> getComponents() {
        return components;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public String getTranslationKey() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    public class_2561 getName() {
        return class_2561.method_43471(getTranslationKey());
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
    }

    public float method_58403(class_1297 target, float baseAttackDamage, class_1282 source) {
        return 0.0F;
    }

    /** As in the game: a stack with a tool component pays its damage per block for blocks with hardness. */
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        class_9424 tool = stack.method_57824(class_9334.field_50077);
        if (tool == null) {
            return false;
        }
        if (!world.field_9236 && state.method_26214(world, pos) != 0.0F && tool.comp_2500() > 0) {
            stack.method_7970(tool.comp_2500(), miner, class_1304.field_6173);
        }
        return true;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        return true;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        final Map<ComponentType<?>, Object> components = new LinkedHashMap<>();

        public class_1793 method_7895(int maxDamage) {
            // The game also caps the stack size at 1 here; this stub keeps no stack size.
            method_57349(class_9334.MAX_DAMAGE, maxDamage);
            return method_57349(class_9334.DAMAGE, 0);
        }

        public class_1793 maxDamageIfAbsent(int maxDamage) {
            return components.containsKey(class_9334.MAX_DAMAGE) ? this : method_7895(maxDamage);
        }

        public class_1793 method_19265(class_4174 food) {
            return method_57349(class_9334.FOOD, food);
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            return method_57349(class_9334.ATTRIBUTE_MODIFIERS, attributeModifiers);
        }

        public <T> class_1793 method_57349(ComponentType<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }

    public interface class_9635 {
        class_9635 DEFAULT = new class_9635() {
        };
    }
}
