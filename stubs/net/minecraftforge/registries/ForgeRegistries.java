// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * A plain map from item to id, unlike Forge's item registry.
     */
    public static final Map<Item, ResourceLocation> ITEMS = new HashMap<>();
}
