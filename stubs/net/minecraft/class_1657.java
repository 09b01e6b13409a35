// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity (class_1657): creative flag, sneaking, melee hit, eating.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean creative;

    public class_1657(class_1937 world) {
        super(class_1299.byId("minecraft:player"), world);
        method_5996(class_5134.field_23721).method_6192(1.0);
        method_5996(class_5134.field_23719).method_6192(0.1);
    }

    public boolean method_7337() {
        return creative;
    }

    public boolean method_21823() {
        return isSneaking();
    }

    /** Ticks as a living entity, then calls inventoryTick on the held and worn stacks. */
    @Override
    public void method_5773() {
        // Only held and worn stacks tick and the main hand always gets slot 0, while the game
        // ticks every inventory slot with its own index.
        super.method_5773();
        tickStack(method_6047(), 0, true);
        int slot = 0;
        for (class_1799 stack : method_5661()) {
            tickStack(stack, slot++, false);
        }
        tickStack(method_6079(), 0, false);
    }

    private void tickStack(class_1799 stack, int slot, boolean selected) {
        if (!stack.method_7960()) {
            stack.method_7909().method_7888(stack, method_37908(), this, slot, selected);
        }
    }

    /** A fully charged melee hit with the main-hand stack. */
    public void attack(class_1297 target) {
        class_1799 weapon = method_6047();
        class_1282 source = new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).getEntry(class_2960.method_60656("player_attack")).orElseThrow(), this);
        float base = (float) method_45325(class_5134.field_23721);
        // No cooldown, crit, sweep, knockback or enchantment damage bonus, unlike the game; only
        // the item's own bonus is added.
        float damage = base + weapon.method_7909().method_58403(target, base, source);
        if (!target.method_5643(source, damage) || !(target instanceof class_1309 victim) || weapon.method_7960()) {
            return;
        }
        if (weapon.method_7909().method_7873(weapon, victim, this)) {
            weapon.method_7909().method_59978(weapon, victim, this);
        }
        if (method_37908() instanceof class_3218 world) {
            class_9304 enchantments = weapon.method_58657();
            for (class_6880<class_1887> enchantment : enchantments.method_57534()) {
                enchantment.comp_349().onTargetDamaged(world, enchantments.method_57536(enchantment),
                        new class_9699(weapon, class_1304.field_6173, this), class_9703.field_51683, victim, source);
            }
        }
    }

    /** Eats the stack: its food component's status effects, each by its chance. */
    public void eat(class_1799 stack) {
        class_4174 food = stack.method_57824(class_9334.FOOD);
        if (food == null) {
            return;
        }
        for (class_4174.Entry entry : food.effects()) {
            if (method_37908().field_9229.nextFloat() < entry.probability()) {
                method_6092(new class_1293(entry.effect()));
            }
        }
        if (!creative) {
            stack.decrement(1);
        }
    }
}
