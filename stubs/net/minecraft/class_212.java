// Stand-in for Minecraft's net.minecraft.loot.condition.BlockStatePropertyLootCondition (class_212).
package net.minecraft;

public class class_212 {
    /**
     * This builds only the condition's JSON map, not a condition the game can test.
     */
    public static Builder method_900(class_2248 block) {
        Builder builder = new Builder();
        builder.put("condition", "minecraft:block_state_property");
        builder.put("block", block);
        return builder;
    }

    public static class Builder extends class_52.Part {
        public Builder method_22584(class_4559.class_4560 properties) {
            put("properties", properties.values);
            return this;
        }
    }
}
