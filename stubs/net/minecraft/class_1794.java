// Stand-in for Minecraft's net.minecraft.item.HoeItem (class_1794).
package net.minecraft;

/**
 * Right-clicking does nothing here, unlike the game's hoe, which tills the soil.
 */
public class class_1794 extends class_1766 {
    public class_1794(class_1832 material, class_1793 settings) {
        super(material, class_3481.field_33714, settings);
    }

    public static boolean method_36987(class_1838 context) {
        return context.method_8038() != class_2350.field_11033 && context.method_8045().method_8320(context.method_8037().method_10084()).method_26215();
    }
}
