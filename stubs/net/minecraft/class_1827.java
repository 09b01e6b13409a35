// Stand-in for Minecraft's net.minecraft.item.VerticallyAttachableBlockItem (class_1827): places the standing block on the face it attaches to, the wall block against a side.
package net.minecraft;

public class class_1827 extends class_1747 {
    private final class_2248 wallBlock;
    private final class_2350 verticalAttachmentDirection;

    public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1793 settings, class_2350 verticalAttachmentDirection) {
        super(standingBlock, settings);
        this.wallBlock = wallBlock;
        this.verticalAttachmentDirection = verticalAttachmentDirection;
        BLOCK_ITEMS.put(wallBlock, this);
    }

    @Override
    protected class_2680 getPlacementState(class_1838 context) {
        int clickedY = context.method_8038().offsetY;
        if (clickedY == 0) {
            return wallBlock.method_9564();
        }
        return clickedY == -verticalAttachmentDirection.offsetY ? getBlock().method_9564() : null;
    }
}
