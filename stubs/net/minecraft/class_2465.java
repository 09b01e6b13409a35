// Stand-in for Minecraft's net.minecraft.block.PillarBlock (class_2465): a block with an axis.
package net.minecraft;

public class class_2465 extends class_2248 {
    public static final class_2769<class_2350.class_2351> field_11459 = class_2769.of("axis", class_2350.class_2351.values());

    public class_2465(class_4970.class_2251 settings) {
        super(settings);
        setDefaultState(method_9564().method_11657(field_11459, class_2350.class_2351.Y));
    }
}
