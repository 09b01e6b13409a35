// Stand-in for Minecraft's net.minecraft.block.CropBlock (class_2302): a crop with ages 0 to 7.
package net.minecraft;

/**
 * No random growth or placement rules here, unlike the game's crops.
 */
public class class_2302 extends class_2248 {
    public static final class_2769<Integer> field_10835 = class_2769.of("age", 0, 1, 2, 3, 4, 5, 6, 7);

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
        setDefaultState(method_9564().method_11657(method_9824(), 0));
    }

    protected class_2769<Integer> method_9824() {
        return field_10835;
    }

    public int method_9827() {
        return 7;
    }

    public int method_9829(class_2680 state) {
        return state.method_11654(method_9824());
    }

    public class_2680 method_9828(int age) {
        return method_9564().method_11657(method_9824(), age);
    }

    protected class_1935 method_9832() {
        return this;
    }
}
