/*
 * Adds the RADIATION damage type to one damage-type tag during data generation. The registry key
 * passed to the superclass chooses the damage-type registry, so this builder takes damage type
 * keys rather than blocks or items.
 */
package net.fentenex.firstmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fentenex.firstmod.entity.damage.ModDamageTypes;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8103;
import net.minecraft.class_8110;

public class ModDamageTypesTagProvider extends FabricTagProvider<class_8110> {
    public ModDamageTypesTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, class_7924.field_42534, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Only one entry is written. Giving radiation more tag memberships means adding further
        // builder calls here.
        getOrCreateTagBuilder(class_8103.field_45065)
                .add(ModDamageTypes.RADIATION);
    }
}
