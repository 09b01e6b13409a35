// Stand-in for Minecraft's net.minecraft.entity.EntityType (class_1299): the zombie horse and the host's plain types.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1507> field_6048 = new class_1299<>("minecraft:zombie_horse");
    public static final class_1299<class_1309> PIG = new class_1299<>("minecraft:pig");
    public static final class_1299<class_1657> PLAYER = new class_1299<>("minecraft:player");
    private final String id;

    private class_1299(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
