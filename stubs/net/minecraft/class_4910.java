// Stand-in for Minecraft's net.minecraft.data.client.BlockStateModelGenerator (class_4910): records each block's
// models (parent and textures) and a state file naming them (by role, or property=value).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class class_4910 {
    public final Consumer<BlockStateSupplier> field_22830;
    private final BiConsumer<class_2960, Object> models;

    public class_4910(Consumer<BlockStateSupplier> blockStateCollector, BiConsumer<class_2960, Object> models) {
        this.field_22830 = blockStateCollector;
        this.models = models;
    }

    /** Host: a block's state file, as its variants. */
    public record BlockStateSupplier(class_2248 block, Map<String, Object> variants) {
    }

    public static BlockStateSupplier method_25634(class_2248 block, class_2960 model) {
        List<Object> rotations = new ArrayList<>();
        for (int y = 0; y < 360; y += 90) {
            rotations.add(y == 0 ? variant(model) : variant(model, "y", y));
        }
        return new BlockStateSupplier(block, Map.of("", rotations));
    }

    public void method_25641(class_2248 block) {
        register(block, textures("all", class_4941.method_25842(block)), "=cube_all");
    }

    public class_4912 method_25650(class_2248 block) {
        method_25641(block);
        return new class_4912(class_4941.method_25842(block));
    }

    public LogTexturePool method_25676(class_2248 log) {
        return new LogTexturePool(log);
    }

    public void method_25622(class_2248 block, class_4946.Factory factory) {
        register(block, factory.textures().apply(block), "=" + factory.parent());
    }

    public void method_25658(class_2248 door) {
        register(door, textures("bottom", sub(door, "_bottom"), "top", sub(door, "_top")),
                "_bottom_left=door_bottom_left", "_bottom_left_open=door_bottom_left_open",
                "_bottom_right=door_bottom_right", "_bottom_right_open=door_bottom_right_open",
                "_top_left=door_top_left", "_top_left_open=door_top_left_open",
                "_top_right=door_top_right", "_top_right_open=door_top_right_open");
    }

    public void method_25671(class_2248 trapdoor) {
        register(trapdoor, textures("texture", class_4941.method_25842(trapdoor)),
                "_bottom=template_trapdoor_bottom", "_top=template_trapdoor_top", "_open=template_trapdoor_open");
    }

    /**
     * Never checks that the stage count matches the age property's values, which Minecraft's
     * generator requires, throwing otherwise.
     */
    public void method_25547(class_2248 crop, class_2769<?> age, int... stages) {
        Map<String, Object> variants = new LinkedHashMap<>();
        for (int i = 0; i < stages.length; i++) {
            class_2960 id = new class_4943.Model("minecraft:block/crop").upload(sub(crop, "_stage" + stages[i]),
                    textures("crop", sub(crop, "_stage" + stages[i])), models);
            variants.put(age.getName() + "=" + i, variant(id));
        }
        field_22830.accept(new BlockStateSupplier(crop, variants));
    }

    public void method_25677(class_2248 torch, class_2248 wallTorch) {
        Map<String, String> textures = textures("torch", class_4941.method_25842(torch));
        register(torch, textures, "=template_torch");
        register(wallTorch, textures, "=template_torch_wall");
    }

    /** Host: one model per "suffix=parent" (a minecraft:block/ model), all with these textures, and the state naming them. */
    void register(class_2248 block, Map<String, String> textures, String... specs) {
        Map<String, Object> variants = new LinkedHashMap<>();
        for (String spec : specs) {
            String suffix = spec.substring(0, spec.indexOf('='));
            class_2960 id = new class_4943.Model("minecraft:block/" + spec.substring(suffix.length() + 1))
                    .upload(sub(block, suffix), textures, models);
            variants.put(suffix.isEmpty() ? "" : suffix.substring(1), variant(id));
        }
        field_22830.accept(new BlockStateSupplier(block, variants));
    }

    static Map<String, Object> variant(class_2960 model, Object... rotation) {
        Map<String, Object> variant = new LinkedHashMap<>();
        variant.put("model", model);
        for (int i = 0; i < rotation.length; i += 2) {
            variant.put((String) rotation[i], rotation[i + 1]);
        }
        return variant;
    }

    static Map<String, String> textures(Object... keysAndIds) {
        Map<String, String> textures = new LinkedHashMap<>();
        for (int i = 0; i < keysAndIds.length; i += 2) {
            textures.put((String) keysAndIds[i], keysAndIds[i + 1].toString());
        }
        return textures;
    }

    static class_2960 sub(class_2248 block, String suffix) {
        class_2960 id = class_4941.method_25842(block);
        return class_2960.method_60655(id.method_12836(), id.method_12832() + suffix);
    }

    public class class_4912 {
        private final Map<String, String> sides;
        private final Map<String, String> texture;

        class_4912(class_2960 texture) {
            this.sides = textures("bottom", texture, "top", texture, "side", texture);
            this.texture = textures("texture", texture);
        }

        public class_4912 method_25725(class_2248 stairs) {
            register(stairs, sides, "=stairs", "_inner=inner_stairs", "_outer=outer_stairs");
            return this;
        }

        /**
         * Maps no double-slab variant, while Minecraft's generator points type=double at the base
         * block's model.
         */
        public class_4912 method_25724(class_2248 slab) {
            register(slab, sides, "=slab", "_top=slab_top");
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            register(wall, textures("wall", texture.get("texture")), "_post=template_wall_post", "_side=template_wall_side",
                    "_side_tall=template_wall_side_tall", "_inventory=wall_inventory");
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            register(fence, texture, "_post=fence_post", "_side=fence_side", "_inventory=fence_inventory");
            return this;
        }

        public class_4912 method_25722(class_2248 gate) {
            register(gate, texture, "=template_fence_gate", "_open=template_fence_gate_open",
                    "_wall=template_fence_gate_wall", "_wall_open=template_fence_gate_wall_open");
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            register(button, texture, "=button", "_pressed=button_pressed", "_inventory=button_inventory");
            return this;
        }

        public class_4912 method_25723(class_2248 plate) {
            register(plate, texture, "=pressure_plate_up", "_down=pressure_plate_down");
            return this;
        }
    }

    /** Host name for the game's BlockStateModelGenerator$LogTexturePool: end and side textures of one log. */
    public class LogTexturePool {
        private final class_2960 end;
        private final class_2960 side;

        LogTexturePool(class_2248 log) {
            this.end = sub(log, "_top");
            this.side = class_4941.method_25842(log);
        }

        public LogTexturePool method_25730(class_2248 log) {
            register(log, textures("end", end, "side", side), "=cube_column", "_horizontal=cube_column_horizontal");
            return this;
        }

        public LogTexturePool method_25728(class_2248 wood) {
            register(wood, textures("end", side, "side", side), "=cube_column");
            return this;
        }
    }
}
