// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature (class_3031): a feature kind, by its id.
package net.minecraft;

public class class_3031<FC> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("minecraft:ore");

    private final String id;

    public class_3031(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
