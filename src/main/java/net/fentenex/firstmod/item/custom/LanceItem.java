/*
 * Defines a melee lance whose attributes come from createAttributeModifiers. Its bonus damage on
 * hit grows with the attacker's movement speed and attack damage, and more so when the attacker is
 * riding. A First Strike enchantment adds a one-time extra per attacker and target, remembered as
 * a command tag on the target. The item also carries a tool component for mining, stops creative
 * players from breaking blocks, loses one durability per hit and adds a generic tooltip line
 * except for URANIUM material.
 */
package net.fentenex.firstmod.item.custom;

import java.util.List;

import net.fentenex.firstmod.enchantments.ModEnchantments;
import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.minecraft.class_9424;

public class LanceItem extends class_1831 {
    public LanceItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings.method_57349(class_9334.field_50077, createToolComponent()));
    }

    /**
     * No block-specific rules, a default mining speed of 1.0, and each block broken costs 2
     * durability.
     */
    private static class_9424 createToolComponent() {
        return new class_9424(List.of(), 1.0F, 2);
    }

    /**
     * Builds three main-hand ADD_VALUE modifiers. Damage is baseAttackDamage plus the material's
     * damage bonus (base 4 with a bonus of 2 gives +6), attack speed is added as given, and
     * interaction range grows by reach.
     */
    public static class_9285 createAttributeModifiers(
            final class_1832 toolMaterial, float baseAttackDamage, float attackSpeed, float reach
    ) {
        return class_9285.method_57480()
                .method_57487(
                        class_5134.field_23721,
                        new class_1322(
                                field_8006, baseAttackDamage + toolMaterial.method_8028(), class_1322.class_1323.field_6328
                        ),
                        class_9274.field_49217
                )
                .method_57487(
                        class_5134.field_23723,
                        new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57487(
                        class_5134.field_47759,
                        new class_1322(
                                class_2960.method_60656("player.entity_interaction_range"), reach, class_1322.class_1323.field_6328
                        ),
                        class_9274.field_49217
                )
                .method_57486();
    }

    /**
     * Returns only the extra damage on top of the normal hit. A source with no living attacker
     * yields 0.
     */
    @Override
    public float method_58403(class_1297 entity, float amount, class_1282 source) {
        class_1297 attacker = source.method_5526();
        if (attacker instanceof class_1309 user){
            // Damage scales with the attacker's speed and doubles up when mounted
            double lanceDamage = user.method_60478().method_1022(class_243.field_1353) * (user.method_45325(class_5134.field_23721) * (user.method_5765() ? 2.5 : 1.25));
            // For example, speed 0.4 and attack damage 8 give 0.4 × 8 × 2.5 = 8 when riding and 4
            // on foot. The tag embeds the attacker's id, so first strike is tracked separately for
            // each attacker.
            String tag = user.method_5845() + " first strike";
            class_9304 enchantmentsComponent = user.method_6047().method_58657();

            // Scans the enchantments on the attacker's main-hand stack. Once the tag is added, the
            // condition fails, and command tags stay on the entity, so this attacker never gets
            // the bonus on this target again. The bonus is level + 2, so level 3 adds 5.
            for (class_6880<class_1887> entry : enchantmentsComponent.method_57534()){
                if (entry.method_40225(ModEnchantments.FIRST_STRIKE) && !entity.method_5752().contains(tag)){
                    entity.method_5780(tag);
                    lanceDamage += enchantmentsComponent.method_57536(entry) + 2;

                    // Places the particle one block above the target's position with zero
                    // velocity.
                    entity.method_37908().method_8406(class_2398.field_11208, entity.method_23317(), entity.method_23318() + 1.0, entity.method_23321(), 0, 0, 0);
                }
            }

            return (float) lanceDamage;
        }

        return 0.0f;
    }

    /**
     * Creative-mode players cannot break blocks while holding it; other players can.
     */
    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        return !miner.method_7337();
    }

    /**
     * Reports every hit as handled; the durability loss happens separately in method_59978.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return true;
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Takes 1 durability per hit from the main-hand slot, charged to the attacker.
        stack.method_7970(1, attacker, class_1304.field_6173);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        if (method_8022() != ModToolMaterials.URANIUM) {
            tooltip.add(class_2561.method_43471("tooltip.firstmod.lance.tooltip").method_27692(class_124.field_1060));
        }

        super.method_7851(stack, context, tooltip, type);
    }
}
