// Stands in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_151052_ = register("copper_ingot");
    public static final Item f_42398_ = register("stick");
    public static final Item f_42446_ = register("bucket");
    public static final Item f_42574_ = register("shears");
    public static final Item f_42740_ = register("shield");

    private static Item register(String name) {
        // Vanilla items go through a DeferredRegister here; Minecraft registers them directly.
        return DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft").register(name, () -> new Item(new Item.Properties())).get();
    }
}
