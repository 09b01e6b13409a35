// Stand-in for Minecraft's net.minecraft.sound.BlockSoundGroup (class_2498): the groups the code names.
package net.minecraft;

/**
 * Holds only a name, while Minecraft's groups carry volume, pitch and sound events.
 */
public record class_2498(String name) {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_11535 = new class_2498("grass");
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_27203 = new class_2498("calcite");
    public static final class_2498 field_28702 = new class_2498("azalea_leaves");
    public static final class_2498 field_29033 = new class_2498("deepslate");
    public static final class_2498 field_22150 = new class_2498("netherite");
}
