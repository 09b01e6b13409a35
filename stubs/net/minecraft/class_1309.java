// Stand-in for Minecraft's net.minecraft.entity.LivingEntity (class_1309): health, status effects, equipment, attributes.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_6880<EntityAttribute>, EntityAttributeInstance> attributes = new HashMap<>();
    private final EnumMap<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health;
    private float lastDamageTaken;
    public int timeUntilRegen;
    private class_1282 recentDamageSource;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
        for (class_6880<EntityAttribute> attribute : class_5134.all()) {
            attributes.put(attribute, new EntityAttributeInstance(attribute, this));
        }
        health = getMaxHealth();
    }

    /** Ticks the status effects as the game does, then runs the tick enchantment effects of the equipped stacks. */
    @Override
    public void method_5773() {
        super.method_5773();
        if (timeUntilRegen > 0) {
            timeUntilRegen--;
        }
        for (class_1293 effect : new ArrayList<>(effects.values())) {
            if (effects.get(effect.getEffectType()) == effect && !effect.update(this)) {
                effects.remove(effect.getEffectType());
            }
        }
        if (method_37908() instanceof class_3218 world) {
            for (class_1304 slot : class_1304.values()) {
                class_1799 stack = getEquippedStack(slot);
                for (class_6880<class_1887> enchantment : stack.method_58657().method_57534()) {
                    if (enchantment.comp_349().definition().slots().stream().anyMatch(s -> s.matches(slot))) {
                        enchantment.comp_349().onTick(world, stack.method_58657().method_57536(enchantment), new class_9699(stack, slot, this), this);
                    }
                }
            }
        }
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0, Math.min(health, getMaxHealth()));
    }

    public float getMaxHealth() {
        return (float) method_45325(class_5134.byId("generic.max_health"));
    }

    public class_1282 getRecentDamageSource() {
        return recentDamageSource;
    }

    /** As in the game, for 10 ticks after a hit only the part of a bigger hit above the last one counts. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Unlike the game, armor, protection, resistance and invulnerability never reduce or block
        // the hit, and reaching 0 health triggers nothing else.
        if (method_37908().field_9236 || method_29504() || timeUntilRegen > 10 && amount <= lastDamageTaken) {
            return false;
        }
        setHealth(health - (timeUntilRegen > 10 ? amount - lastDamageTaken : amount));
        if (timeUntilRegen <= 10) {
            timeUntilRegen = 20;
        }
        lastDamageTaken = amount;
        recentDamageSource = source;
        return true;
    }

    public boolean method_29504() {
        return health <= 0;
    }

    protected boolean method_6062() {
        return method_29504();
    }

    public void method_6005(double strength, double x, double z) {
        if (strength <= 0) {
            return;
        }
        while (x * x + z * z < 1.0E-5) {
            x = (Math.random() - Math.random()) * 0.01;
            z = (Math.random() - Math.random()) * 0.01;
        }
        double length = Math.sqrt(x * x + z * z);
        class_243 v = method_60478();
        // Knockback resistance is ignored and vertical velocity is kept, unlike the game, which
        // scales strength by that resistance and lifts an entity standing on the ground.
        setVelocity(new class_243(v.x() / 2 - x / length * strength, v.y(), v.z() / 2 - z / length * strength));
    }

    public boolean method_6092(class_1293 effect) {
        return method_37222(effect, null);
    }

    /** Keeps the given instance, as the game does; an effect already present is only upgraded. */
    public boolean method_37222(class_1293 effect, class_1297 source) {
        // No check refuses an effect the game would deny this entity.
        class_1293 current = effects.get(effect.getEffectType());
        if (current == null) {
            effects.put(effect.getEffectType(), effect);
            return true;
        }
        return current.upgrade(effect);
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    public Collection<class_1293> getStatusEffects() {
        return effects.values();
    }

    public EntityAttributeInstance method_5996(class_6880<EntityAttribute> attribute) {
        return attributes.get(attribute);
    }

    public double method_45325(class_6880<EntityAttribute> attribute) {
        return attributes.get(attribute).getValue();
    }

    public class_1799 getEquippedStack(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.EMPTY);
    }

    public void equipStack(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_6047() {
        return getEquippedStack(class_1304.field_6173);
    }

    public class_1799 method_6079() {
        return getEquippedStack(class_1304.OFFHAND);
    }

    public Iterable<class_1799> method_5661() {
        return List.of(getEquippedStack(class_1304.FEET), getEquippedStack(class_1304.LEGS), getEquippedStack(class_1304.CHEST), getEquippedStack(class_1304.HEAD));
    }

    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.OFFHAND;
    }
}
