// Stand-in for Minecraft's net.minecraft.loot.LootPool (class_55): a pool is held as the JSON record its builder declares.
package net.minecraft;

public class class_55 {
    public static Builder method_347() {
        return new Builder();
    }

    public static class Builder extends class_52.Part {
        Builder() {
            put("rolls", 1.0);
        }

        public Builder method_351(class_77.Builder entry) {
            return (Builder) add("entries", entry);
        }

        public Builder method_356(class_5341.class_210 condition) {
            return (Builder) add("conditions", condition);
        }
    }
}
