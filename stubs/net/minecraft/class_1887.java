// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment (class_1887), with its Builder (class_9700),
// Definition and Cost; effects are held by component type.
package net.minecraft;

import java.util.*;

public record class_1887(class_2561 description, Definition definition, class_6885<class_1887> exclusiveSet,
                         Map<ComponentType<?>, List<?>> effects) {
    public record Definition(class_6885<class_1792> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost,
                             int anvilCost, List<class_9274> slots) {
    }

    public record Cost(int base, int perLevelAboveFirst) {
        public int forLevel(int level) {
            return base + perLevelAboveFirst * (level - 1);
        }
    }

    /** A post-attack effect: which side holds the enchanted item, and which entity it acts on. */
    public record Targeted(class_9703 enchanted, class_9703 affected, class_9721 effect) {
    }

    public static Cost method_58441(int base, int perLevelAboveFirst) {
        return new Cost(base, perLevelAboveFirst);
    }

    public static Definition method_58442(class_6885<class_1792> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost,
                                          int anvilCost, class_9274... slots) {
        return new Definition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, List.of(slots));
    }

    public static class_9700 method_60030(Definition definition) {
        return new class_9700(definition);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getEffect(ComponentType<List<T>> type) {
        return (List<T>) effects.getOrDefault(type, List.of());
    }

    /** Runs the post-attack effects whose enchanted side is the given one, on the entity each names. */
    public void onTargetDamaged(class_3218 world, int level, class_9699 context, class_9703 enchanted, class_1297 victim, class_1282 source) {
        // Every listed effect runs with no requirements checked, unlike the game, which tests each
        // entry's conditions first; and any affected side other than field_51685 acts on the
        // source's method_5526, where the game tells the attacker and the direct damaging entity
        // apart.
        for (Targeted effect : getEffect(class_9701.field_51665)) {
            if (effect.enchanted() == enchanted) {
                class_1297 entity = effect.affected() == class_9703.field_51685 ? victim : source.method_5526();
                if (entity != null) {
                    effect.effect().method_60220(world, level, context, entity, entity.getPos());
                }
            }
        }
    }

    public void onTick(class_3218 world, int level, class_9699 context, class_1297 user) {
        // Tick effects here also run with no requirement check.
        for (class_9721 effect : getEffect(class_9701.field_51671)) {
            effect.method_60220(world, level, context, user, user.getPos());
        }
    }

    public static class class_9700 {
        private final Definition definition;
        private class_6885<class_1887> exclusiveSet = new class_6885<>(null, List.of());
        private final Map<ComponentType<?>, List<Object>> effects = new LinkedHashMap<>();

        public class_9700(Definition definition) {
            this.definition = definition;
        }

        public class_9700 method_60061(class_6885<class_1887> exclusiveSet) {
            this.exclusiveSet = exclusiveSet;
            return this;
        }

        public class_9700 method_60063(ComponentType<List<Targeted>> type, class_9703 enchanted, class_9703 affected, class_9721 effect) {
            effects.computeIfAbsent(type, t -> new ArrayList<>()).add(new Targeted(enchanted, affected, effect));
            return this;
        }

        public class_9700 method_60066(ComponentType<List<class_9721>> type, class_9721 effect) {
            effects.computeIfAbsent(type, t -> new ArrayList<>()).add(effect);
            return this;
        }

        /** The description is the translation of enchantment.<namespace>.<path>. */
        public class_1887 method_60060(class_2960 id) {
            return new class_1887(class_2561.method_43471("enchantment." + id.method_12836() + "." + id.method_12832()), definition, exclusiveSet,
                    Collections.unmodifiableMap(effects));
        }
    }
}
