// Stand-in for Minecraft's net.minecraft.item.BlockItem (class_1747): places its block; fills Item.BLOCK_ITEMS.
package net.minecraft;

import java.util.List;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    public class_2248 getBlock() {
        return block;
    }

    @Override
    public String getTranslationKey() {
        class_2960 id = block.getId();
        return "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    /** Places the state of getPlacementState in the clicked block if it is air, else against the clicked side. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = world.method_8320(context.method_8037()).method_26215() ? context.method_8037() : context.method_8037().offset(context.method_8038(), 1);
        class_2680 state = getPlacementState(context);
        if (!world.method_8320(pos).method_26215() || state == null) {
            return class_1269.FAIL;
        }
        world.method_8652(pos, state, 11);
        if (context.method_8036() == null || !context.method_8036().method_7337()) {
            context.method_8041().decrement(1);
        }
        return class_1269.method_29236(world.field_9236);
    }

    /** The state a click places, or null if none: here the block's default state. */
    protected class_2680 getPlacementState(class_1838 context) {
        return block.method_9564();
    }

    @Override
    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        block.method_9568(stack, context, tooltip, type);
    }
}
