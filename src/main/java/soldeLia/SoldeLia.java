/*
 * Declares the mod's eighteen items, each a plain item with default properties, and sets up its
 * data generation. Static fields register each item as the class initialises. The constructor then
 * attaches the item register and a data-gathering listener to the mod event bus, and that listener
 * adds the recipe provider when server data is requested.
 */
package soldeLia;

import soldeLia.dataGen.ModRecipeProvider;

import net.minecraft.world.item.Item;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's main class: its items, and its recipes on a data run.
 */
@Mod(SoldeLia.MODID)
public class SoldeLia {

    /**
     * Namespace of every registered id, so the name tin becomes bronze_tools:tin.
     */
    public static final String MODID = "bronze_tools";

    /**
     * Must stay above the item fields: static fields initialise from the top down, and item()
     * would otherwise find this still null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final RegistryObject<Item> RAW_TIN_NUGGET = item("raw_tin_nugget");
    public static final RegistryObject<Item> RAW_TIN = item("raw_tin");
    public static final RegistryObject<Item> TIN_ORE = item("tin_ore");
    public static final RegistryObject<Item> TIN = item("tin");
    public static final RegistryObject<Item> TIN_BLOCK = item("tin_block");
    public static final RegistryObject<Item> RAW_ALLOY_INGOT = item("raw_alloy_ingot");
    public static final RegistryObject<Item> BRONZE = item("bronze");
    public static final RegistryObject<Item> BRONZE_BLOCK = item("bronze_block");
    public static final RegistryObject<Item> BRONZE_PICK = item("bronze_pick");
    public static final RegistryObject<Item> BRONZE_SHOVEL = item("bronze_shovel");
    public static final RegistryObject<Item> BRONZE_AXE = item("bronze_axe");
    public static final RegistryObject<Item> BRONZE_SWORD = item("bronze_sword");
    public static final RegistryObject<Item> BRONZE_HOE = item("bronze_hoe");
    public static final RegistryObject<Item> BRONZE_KNIFE = item("bronze_knife");
    public static final RegistryObject<Item> BRONZE_HELMET = item("bronze_helmet");
    public static final RegistryObject<Item> BRONZE_CHESTPLATE = item("bronze_chestplate");
    public static final RegistryObject<Item> BRONZE_LEGS = item("bronze_legs");
    public static final RegistryObject<Item> BRONZE_BOOTS = item("bronze_boots");

    public SoldeLia() {
        // Forge adds the register's entries to the item registry only once the register is
        // attached to the mod bus.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        // The recipe provider gets the generator's output location and the registry lookup;
        // includeServer() keeps it out of client-only runs.
        event.getGenerator().addProvider(event.includeServer(), new ModRecipeProvider(event.getGenerator().getPackOutput(), event.getLookupProvider()));
    }

    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

}
