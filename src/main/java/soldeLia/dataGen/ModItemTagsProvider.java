/*
 * Names two item tags in the shared forge namespace that recipes can use in place of single items.
 */
package soldeLia.dataGen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The item tags that the recipes use.
 */
public class ModItemTagsProvider {

    /**
     * Written into recipes as #forge:ingots/tin.
     */
    public static final TagKey<Item> TIN = ItemTags.create(new ResourceLocation("forge", "ingots/tin"));
    public static final TagKey<Item> BRONZE = ItemTags.create(new ResourceLocation("forge", "ingots/bronze"));

}
