// Stand-in for Minecraft's net.minecraft.component.type.ToolComponent (class_9424): mining rules, speed, damage per block.
package net.minecraft;

import java.util.List;

public record class_9424(List<Rule> rules, float defaultMiningSpeed, int comp_2500) {
    /** Blocks of the tag; a speed when they mine faster, and whether they drop (empty = not said). */
    public record Rule(class_6862<class_2248> blocks, Float speed, Boolean correctForDrops) {
    }
}
