// Stand-in for Fabric API's net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents: per-tab entry listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    /**
     * Public here so the host can read it, unlike Fabric, which keeps this map internal.
     */
    public static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) {
        return EVENTS.computeIfAbsent(group, g -> new Event<>());
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
