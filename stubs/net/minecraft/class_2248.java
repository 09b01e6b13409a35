// Stand-in for Minecraft's net.minecraft.block.Block (class_2248).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    private class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void setDefaultState(class_2680 state) {
        defaultState = state;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.BLOCK_ITEMS.get(this);
    }

    public class_6880.class_6883<class_2248> method_40142() {
        return class_7923.field_41175.getEntry(this);
    }

    public class_2960 getId() {
        return class_7923.field_41175.method_10221(this);
    }

    public boolean emitsRedstonePower() {
        return false;
    }

    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
    }

    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
    }

    /** Keeps the values of the given state for the properties this block has too. */
    public class_2680 method_34725(class_2680 state) {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(defaultState.getValues());
        state.getValues().forEach((property, value) -> values.replace(property, value));
        return new class_2680(this, values);
    }

    /**
     * Adds the stack to world.drops instead of spawning an item entity as the game does; pos and
     * direction are ignored.
     */
    public static void method_36992(class_1937 world, class_2338 pos, class_2350 direction, class_1799 stack) {
        world.drops.add(stack);
    }

    @Override
    public String toString() {
        return "Block{" + getId() + "}";
    }
}
