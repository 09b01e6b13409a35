// Stand-in for Minecraft's net.minecraft.block.Oxidizable (class_5955): the stand-in has no oxidizable blocks.
package net.minecraft;

import java.util.Optional;

public interface class_5955 {
    static Optional<class_2680> method_34735(class_2680 state) {
        return Optional.empty();
    }
}
