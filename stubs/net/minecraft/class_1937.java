// Stand-in for Minecraft's net.minecraft.world.World (class_1937): blocks by position (air elsewhere), entities,
// scheduled block ticks, recorded explosions and the data-driven registries.
package net.minecraft;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.loader.Launcher;

public abstract class class_1937 implements class_1924 {
    private static class_5455 registryManager;
    public final boolean field_9236;
    /**
     * Always built with seed 0 here, where the game's world random is created unseeded.
     */
    public final class_5819 field_9229 = new class_5819(0L);
    public final List<class_1927> explosions = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final List<Object[]> scheduledTicks = new ArrayList<>();
    private long time;

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** Sets the state, then calls the new block's onBlockAdded and the six neighbours' neighborUpdate. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old.equals(state)) {
            return false;
        }
        if (state.method_26215()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        // The flags argument plays no part: these calls always run and the old block's
        // onStateReplaced is never called, whereas the game uses flags to choose neighbour
        // notification and client updates.
        state.method_26204().method_9615(state, this, pos, old, false);
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighbor = pos.offset(direction, 1);
            class_2680 neighborState = method_8320(neighbor);
            neighborState.method_26204().method_9612(neighborState, this, neighbor, state.method_26204(), pos, false);
        }
        return true;
    }

    /** As in the game, removing a fluid block leaves the fluid where it is. */
    public boolean method_8650(class_2338 pos, boolean move) {
        class_2680 state = method_8320(pos);
        return method_8652(pos, state.method_26204() instanceof class_2404 ? state : class_2246.field_10124.method_9564(), 3);
    }

    public boolean method_49803(class_2338 pos) {
        for (class_2350 direction : class_2350.values()) {
            // Any neighbour whose block emits power counts, whatever the side or strength; the
            // game compares emitted power per direction.
            if (method_8320(pos.offset(direction, 1)).method_26204().emitsRedstonePower()) {
                return true;
            }
        }
        return false;
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        scheduledTicks.add(new Object[]{pos, block, time + delay});
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public List<class_1297> getEntities() {
        return entities;
    }

    @Override
    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        return entities.stream().filter(e -> e != except && box.contains(e.method_23317(), e.method_23318(), e.method_23321())).toList();
    }

    /** One game tick: every entity ticks, then the block ticks that are due run. */
    public void tick() {
        time++;
        new ArrayList<>(entities).forEach(class_1297::method_5773);
        List<Object[]> due = scheduledTicks.stream().filter(t -> (long) t[2] <= time).toList();
        scheduledTicks.removeAll(due);
        for (Object[] tick : due) {
            class_2680 state = method_8320((class_2338) tick[0]);
            if (state.method_26204() == tick[1] && this instanceof class_3218 serverWorld) {
                state.method_26204().method_9588(state, serverWorld, (class_2338) tick[0], field_9229);
            }
        }
    }

    public class_1927 method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 sourceType) {
        // Nothing breaks, burns or takes damage here; the game's explosion destroys blocks and
        // hurts entities.
        class_1927 explosion = new class_1927(entity, x, y, z, power);
        explosions.add(explosion);
        return explosion;
    }

    public class_1927 method_8454(class_1297 entity, class_1282 damageSource, Object behavior, double x, double y, double z, float power,
                                  boolean createFire, class_7867 sourceType, class_2400 particle, class_2400 emitterParticle, Object sound) {
        return method_8537(entity, x, y, z, power, createFire, sourceType);
    }

    /**
     * Particles, sounds and game events are dropped here.
     */
    public void method_8406(class_2400 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    public void method_8494(class_2400 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    public void method_8396(class_1657 player, class_2338 pos, Object sound, Object category, float volume, float pitch) {
    }

    public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {
    }

    public void method_43276(Object event, class_2338 pos, class_5712.class_7397 emitter) {
    }

    /** Damage types from the game's own and every data/<ns>/damage_type/*.json; enchantments and features from the mod's buildRegistry. */
    public class_5455 method_30349() {
        // Built once and held in a static field, so every world shares it; of the game's damage
        // types only explosion and player_attack are built in, the rest come from data files.
        if (registryManager == null) {
            class_7877 builder = new class_7877();
            builder.method_46777(class_7924.field_42534, registerable -> {
                registerable.method_46838(class_8111.field_42331, new class_8110("explosion", 0.1F));
                registerable.method_46838(class_5321.method_29179(class_7924.field_42534, class_2960.method_60656("player_attack")), new class_8110("player", 0.1F));
                for (Path file : dataFiles("damage_type")) {
                    JsonObject json = class_2378.readAll(file.toString()).get(0).getAsJsonObject();
                    String id = file.getName(1) + ":" + file.getFileName().toString().replace(".json", "");
                    registerable.method_46838(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id)),
                            new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
                }
            });
            for (Object entrypoint : Launcher.entrypoints("fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).buildRegistry(builder);
            }
            registryManager = new class_5455(builder.build());
        }
        return registryManager;
    }

    /** The classpath paths data/<ns>/<folder>/*.json, in directories on the classpath. */
    private static List<Path> dataFiles(String folder) {
        List<Path> files = new ArrayList<>();
        try {
            for (URL url : Collections.list(class_1937.class.getClassLoader().getResources("data"))) {
                if (!url.getProtocol().equals("file")) {
                    continue;
                }
                Path data = Path.of(url.toURI());
                try (Stream<Path> paths = Files.walk(data, 3)) {
                    paths.filter(p -> p.getNameCount() == data.getNameCount() + 3 && p.getParent().getFileName().toString().equals(folder)
                            && p.toString().endsWith(".json")).forEach(p -> files.add(data.getParent().relativize(p)));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return files;
    }

    public enum class_7867 {
        field_40891
    }
}
