// Stand-in for Minecraft's net.minecraft.world.EntityView (class_1924): finding entities.
package net.minecraft;

import java.util.List;

public interface class_1924 {
    List<class_1297> method_8335(class_1297 except, class_238 box);
}
