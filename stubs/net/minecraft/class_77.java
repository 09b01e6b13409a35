// Stand-in for Minecraft's net.minecraft.loot.entry.ItemEntry (class_77): an item entry held as its JSON record.
package net.minecraft;

public class class_77 {
    public static Builder method_411(class_1935 item) {
        Builder builder = new Builder();
        builder.put("type", "minecraft:item");
        builder.put("name", item);
        return builder;
    }

    /** Host: the first of children whose conditions pass (the game's alternatives entry). */
    public static Builder alternatives(Builder... children) {
        Builder builder = new Builder();
        builder.put("type", "minecraft:alternatives");
        builder.put("children", children);
        return builder;
    }

    public static class Builder extends class_52.Part {
        public Builder method_438(class_52.Part function) {
            return (Builder) add("functions", function);
        }

        public Builder method_421(class_5341.class_210 condition) {
            return (Builder) add("conditions", condition);
        }
    }
}
