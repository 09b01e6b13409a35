// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.FuelRegistry: burn times in ticks.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<class_1792, Integer> fuelTimes = new LinkedHashMap<>();

    public void add(class_1935 item, Integer time) {
        fuelTimes.put(item.method_8389(), time);
    }

    /**
     * Unlike Fabric API, this knows only added items, not the vanilla fuels.
     */
    public Integer get(class_1935 item) {
        return fuelTimes.get(item.method_8389());
    }

    public Map<class_1792, Integer> fuelTimes() {
        return fuelTimes;
    }
}
