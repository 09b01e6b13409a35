// Stand-in for Minecraft's net.minecraft.item.ItemStack (class_1799): an item, a count and components (copied from the item).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
    private static final class_1792 AIR = new class_1792(new class_1792.class_1793());
    public static final class_1799 EMPTY = new class_1799(AIR, 0);
    private final class_1792 item;
    private final Map<ComponentType<?>, Object> components;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null || item.method_8389() == null ? AIR : item.method_8389();
        this.components = new LinkedHashMap<>(this.item.getComponents());
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == AIR || count <= 0;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public int getCount() {
        return count;
    }

    public void decrement(int amount) {
        count -= amount;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(ComponentType<? extends T> type) {
        return (T) components.get(type);
    }

    public <T> void set(ComponentType<T> type, T value) {
        components.put(type, value);
    }

    public int getDamage() {
        return components.containsKey(class_9334.DAMAGE) ? (Integer) components.get(class_9334.DAMAGE) : 0;
    }

    public int getMaxDamage() {
        return components.containsKey(class_9334.MAX_DAMAGE) ? (Integer) components.get(class_9334.MAX_DAMAGE) : 0;
    }

    public boolean isDamageable() {
        // Unlike the game, the unbreakable component does not make a stack undamageable here.
        return components.containsKey(class_9334.MAX_DAMAGE) && components.containsKey(class_9334.DAMAGE);
    }

    /** On the server, unless the entity is a creative player: adds damage, and at max damage the stack breaks (count - 1). */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (entity.method_37908().field_9236 || !isDamageable() || entity instanceof class_1657 player && player.method_7337() || amount <= 0) {
            return;
        }
        // The full amount is added; the game first lets enchantments such as unbreaking reduce it.
        int damage = getDamage() + amount;
        set(class_9334.DAMAGE, Math.min(damage, getMaxDamage()));
        if (damage >= getMaxDamage()) {
            decrement(1);
        }
    }

    public class_9304 method_58657() {
        class_9304 enchantments = method_57824(class_9334.ENCHANTMENTS);
        return enchantments == null ? class_9304.DEFAULT : enchantments;
    }

    public void addEnchantment(class_6880<class_1887> enchantment, int level) {
        set(class_9334.ENCHANTMENTS, method_58657().with(enchantment, level));
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
