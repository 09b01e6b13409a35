// Stand-in for Minecraft's net.minecraft.recipe.book.RecipeCategory (class_7800).
package net.minecraft;

/**
 * Only five of the game's recipe categories exist here; decorations, transportation, food and
 * brewing are absent.
 */
public enum class_7800 {
    field_40634("building_blocks"), field_40636("redstone"), field_40638("tools"), field_40639("combat"), field_40642("misc");

    public final String id;

    class_7800(String id) {
        this.id = id;
    }
}
