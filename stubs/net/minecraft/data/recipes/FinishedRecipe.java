// Stands in for Minecraft's FinishedRecipe: the recipe builders' common base.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Here a base class the builders extend; Minecraft's FinishedRecipe is an interface the builders
 * only produce.
 */
public abstract class FinishedRecipe {
    transient String id;
    private final String type;
    private final String result;
    private final int count;

    FinishedRecipe(String type, ItemLike result, int count) {
        this.type = type;
        this.result = id(result);
        this.count = count;
    }

    static String id(ItemLike item) {
        return ForgeRegistries.ITEMS.get(item.m_5456_()).toString();
    }

    public FinishedRecipe m_126132_(String name, ItemLike criterion) {
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        m_176500_(consumer, result);
    }

    public void m_176500_(Consumer<FinishedRecipe> consumer, String id) {
        this.id = id.contains(":") ? id : "minecraft:" + id;
        consumer.accept(this);
    }
}
