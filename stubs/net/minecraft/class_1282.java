// Stand-in for Minecraft's net.minecraft.entity.damage.DamageSource (class_1282): a damage type and the entity behind it.
package net.minecraft;

public class class_1282 {
    private final class_6880<class_8110> type;
    private final class_1297 source;

    public class_1282(class_6880<class_8110> type) {
        this(type, null);
    }

    public class_1282(class_6880<class_8110> type, class_1297 source) {
        this.type = type;
        this.source = source;
    }

    public class_1297 method_5526() {
        return source;
    }

    public class_6880<class_8110> getTypeRegistryEntry() {
        return type;
    }
}
