// Stand-in for Minecraft's net.minecraft.sound.SoundEvents (class_3417): plain constants; sounds do nothing here.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14616 = of("item.shovel.flatten");
    public static final class_3414 field_14675 = of("item.axe.strip");
    public static final class_3414 field_14846 = of("item.hoe.till");
    public static final class_3414 field_29541 = of("item.axe.scrape");
    public static final class_3414 field_29542 = of("item.axe.wax_off");
    /**
     * Wraps the sound directly, while Minecraft's constants here are registered reference entries.
     */
    public static final class_6880<class_3414> field_15152 = class_6880.method_40223(of("entity.generic.explode"));
    public static final class_6880<class_3414> field_14883 = class_6880.method_40223(of("item.armor.equip_generic"));

    private static class_3414 of(String id) {
        return new class_3414(class_2960.method_60656(id));
    }
}
