// Stand-in for Minecraft's net.minecraft.advancement.criterion.Criteria (class_174): advancements do nothing here.
package net.minecraft;

public class class_174 {
    public static final ItemCriterion field_24478 = new ItemCriterion();

    public static class ItemCriterion {
        public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
        }
    }
}
