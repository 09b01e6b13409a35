// Stand-in for Minecraft's net.minecraft.entity.mob.ZombieHorseEntity (class_1507), with the AbstractHorseEntity,
// Saddleable and Tameable members the mod overrides; horse flags held in a bit field as in the game.
package net.minecraft;

public class class_1507 extends class_1309 {
    private int horseFlags;

    public class_1507(class_1299<? extends class_1507> type, class_1937 world) {
        super(type, world);
    }

    protected boolean getHorseFlag(int bitmask) {
        return (horseFlags & bitmask) != 0;
    }

    protected void method_6769(int bitmask, boolean flag) {
        horseFlags = flag ? horseFlags | bitmask : horseFlags & ~bitmask;
    }

    public boolean isTame() {
        return getHorseFlag(2);
    }

    public void method_6766(boolean tame) {
        method_6769(2, tame);
    }

    public boolean method_6725() {
        return getHorseFlag(4);
    }

    protected void method_56679() {
    }

    public boolean method_6724() {
        return getHorseFlag(16);
    }

    public void method_6737(boolean angry) {
        method_6769(32, angry);
    }

    public class_1924 method_48926() {
        return method_37908();
    }
}
