// Stand-in for Minecraft's net.minecraft.block.CampfireBlock (class_3922): lit or not.
package net.minecraft;

public class class_3922 extends class_2248 {
    public static final class_2769<Boolean> field_17352 = class_2769.of("lit", true, false);

    public class_3922(class_4970.class_2251 settings) {
        super(settings);
        setDefaultState(method_9564().method_11657(field_17352, true));
    }

    /** Putting the fire out only makes smoke and a sound in the game; the caller sets the state. */
    public static void method_29288(class_1297 entity, class_1937 world, class_2338 pos, class_2680 state) {
    }
}
