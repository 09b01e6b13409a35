// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.FabricDataOutput: the output folder and the mod id.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.fabric.impl.datagen.DataGenRunner;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private final Path dir;
    private final String modId;

    public FabricDataOutput(Path dir, String modId) {
        this.dir = dir;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    /** Writes value as JSON to root/ns/kind/path.json (root "data" or "assets"). */
    public void write(String root, String kind, class_2960 id, Object value) {
        Path file = dir.resolve(root + "/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, DataGenRunner.GSON.toJson(value) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
