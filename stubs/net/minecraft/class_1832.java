// Stand-in for Minecraft's net.minecraft.item.ToolMaterial (class_1832).
package net.minecraft;

import java.util.List;

public interface class_1832 {
    int method_8025();

    float method_8027();

    float method_8028();

    class_6862<class_2248> method_58419();

    int method_8026();

    class_1856 method_8023();

    /** Blocks of the inverse tag drop nothing; blocks of the given tag mine at the material's speed; 1 damage per block. */
    default class_9424 method_58418(class_6862<class_2248> tag) {
        return new class_9424(List.of(new class_9424.Rule(method_58419(), null, false), new class_9424.Rule(tag, method_8027(), true)), 1.0F, 1);
    }
}
