// Stand-in for Minecraft's net.minecraft.component.ComponentType: a key for a stack or enchantment component.
package net.minecraft;

public final class ComponentType<T> {
    private final String id;

    public ComponentType(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
