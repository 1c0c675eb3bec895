// Stands in for Minecraft's ShapedRecipeBuilder.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends FinishedRecipe {
    private final List<String> pattern = new ArrayList<>();
    /**
     * A symbol put twice overwrites here; Minecraft throws, and checks the pattern against these
     * keys when saving.
     */
    private final Map<Character, String> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(ItemLike result) {
        super("minecraft:crafting_shaped", result, 1);
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(result);
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        pattern.add(row);
        return this;
    }

    public ShapedRecipeBuilder m_206416_(Character symbol, TagKey<Item> tag) {
        key.put(symbol, "#" + tag.location());
        return this;
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        key.put(symbol, id(item));
        return this;
    }
}
