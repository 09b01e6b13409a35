// Stand-in for Minecraft's net.minecraft.data.client.TexturedModel (class_4946): a parent and a block's textures.
package net.minecraft;

import java.util.Map;
import java.util.function.Function;

public class class_4946 {
    public static final Factory field_23038 = new Factory("cube_column",
            block -> class_4910.textures("end", class_4910.sub(block, "_top"), "side", class_4941.method_25842(block)));

    /** Host name for the game's TexturedModel$Factory: a minecraft:block/ parent and the block's textures. */
    public record Factory(String parent, Function<class_2248, Map<String, String>> textures) {
    }
}
