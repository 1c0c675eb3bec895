// Stands in for Minecraft's ShapelessRecipeBuilder.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends FinishedRecipe {
    /**
     * Ingredients are bare ids or #tag strings here; Minecraft writes objects with an item or tag
     * field.
     */
    private final List<String> ingredients = new ArrayList<>();

    private ShapelessRecipeBuilder(ItemLike result, int count) {
        super("minecraft:crafting_shapeless", result, count);
    }

    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) {
        return m_246517_(category, result, 1);
    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(result, count);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(id(item));
        return this;
    }

    public ShapelessRecipeBuilder m_206419_(TagKey<Item> tag) {
        ingredients.add("#" + tag.location());
        return this;
    }
}
