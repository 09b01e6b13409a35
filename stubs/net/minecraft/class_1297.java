// Stand-in for Minecraft's net.minecraft.entity.Entity (class_1297): position, velocity, vehicle, freeze ticks, command tags.
package net.minecraft;

import java.util.*;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private final String uuid = UUID.randomUUID().toString();
    private final Set<String> commandTags = new HashSet<>();
    private final List<class_1297> passengers = new ArrayList<>();
    private class_1297 vehicle;
    private double x, y, z;
    private class_243 velocity = class_243.field_1353;
    private int frozenTicks;
    private boolean sneaking;
    public int age;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public void method_5773() {
        age++;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_1937 method_5770() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 getPos() {
        return new class_243(x, y, z);
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_243 method_60478() {
        return velocity;
    }

    public void setVelocity(class_243 velocity) {
        this.velocity = velocity;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public String method_5845() {
        return uuid;
    }

    public Set<String> method_5752() {
        return commandTags;
    }

    public boolean method_5780(String tag) {
        return commandTags.size() < 1024 && commandTags.add(tag);
    }

    /**
     * Refuses when already riding or when asked to ride itself, with no other check; the game
     * instead dismounts from a current vehicle and checks that the new one takes passengers.
     */
    public boolean startRiding(class_1297 vehicle) {
        if (this.vehicle != null || vehicle == this) {
            return false;
        }
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    public boolean method_5765() {
        return vehicle != null;
    }

    public boolean method_5782() {
        return !passengers.isEmpty();
    }

    public int method_32312() {
        return frozenTicks;
    }

    public void method_32317(int frozenTicks) {
        this.frozenTicks = frozenTicks;
    }

    public int method_32315() {
        return 140;
    }

    /**
     * Always true here; in the game, freeze-immune entity types and living entities wearing
     * freeze-immune gear cannot freeze.
     */
    public boolean method_32316() {
        return true;
    }

    public boolean isSneaking() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
