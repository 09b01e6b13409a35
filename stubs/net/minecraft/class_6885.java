// Stand-in for Minecraft's net.minecraft.registry.entry.RegistryEntryList (class_6885): listed entries or a tag.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_6885<T>(class_6862<T> tagOrNull, List<class_6880<T>> entries) {
    public Optional<class_6862<T>> tag() {
        return Optional.ofNullable(tagOrNull);
    }

    public boolean contains(class_6880<T> entry) {
        return tagOrNull != null ? entry.method_40220(tagOrNull) : entries.contains(entry);
    }
}
