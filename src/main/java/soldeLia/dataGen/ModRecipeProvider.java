/*
 * Generates the mod's crafting, smelting and blasting recipes during data generation. The single
 * override builds each recipe with the library's shaped, shapeless and cooking builders and passes
 * every finished recipe to the consumer it is given. Tin and bronze each get a cooking step to
 * their material and a reversible nine-to-one block pair. Bronze then feeds tools, armour and
 * three recipes with vanilla results, all matched through the BRONZE item tag.
 */
package soldeLia.dataGen;

import soldeLia.SoldeLia;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * Several recipes match inputs by ModItemTagsProvider's TIN and BRONZE tags rather than by item,
 * so those tags must exist and hold the expected items for the generated recipes to accept them.
 */
public class ModRecipeProvider extends RecipeProvider {

    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output);
    }

    /**
     * Recipes saved without an id string take their id from the result item. Each pair of cooking
     * recipes shares one output, so the two in a pair pass distinct ids to avoid a clash.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // Four RAW_TIN_NUGGET entries give one RAW_TIN. Each chained call adds one more nugget, so
        // changing the cost means adding or removing a call.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, SoldeLia.RAW_TIN.get()).m_126209_(SoldeLia.RAW_TIN_NUGGET.get())
                .m_126209_(SoldeLia.RAW_TIN_NUGGET.get()).m_126209_(SoldeLia.RAW_TIN_NUGGET.get()).m_126209_(SoldeLia.RAW_TIN_NUGGET.get())
                .m_126132_("", this.m_125977_(SoldeLia.RAW_TIN_NUGGET.get())).m_176498_(consumer);
        // Smelting and blasting build the same two-item ingredient and output TIN, and both give
        // 0.35 experience. The blasting recipe below passes 100 where this one passes 200, so it
        // finishes in half the time.
        SimpleCookingRecipeBuilder.m_246179_(Ingredient.m_43929_(SoldeLia.RAW_TIN.get(), SoldeLia.TIN_ORE.get()),
                RecipeCategory.MISC, SoldeLia.TIN.get(), 0.35f, 200).m_126132_("", this.m_125977_(SoldeLia.RAW_TIN.get())).m_176500_(consumer, "bronze_toolstin_smelting");
        SimpleCookingRecipeBuilder.m_245681_(Ingredient.m_43929_(SoldeLia.RAW_TIN.get(), SoldeLia.TIN_ORE.get()),
                RecipeCategory.MISC, SoldeLia.TIN.get(), 0.35f, 100).m_126132_("", this.m_125977_(SoldeLia.RAW_TIN.get())).m_176500_(consumer, "bronze_toolstin_blasting");
        // Nine TIN make one TIN_BLOCK, and the next recipe turns one block back into 9 TIN, so a
        // round trip neither gains nor loses metal. If either count changes, keep the two equal.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, SoldeLia.TIN_BLOCK.get()).m_126209_(SoldeLia.TIN.get()).m_126209_(SoldeLia.TIN.get()).m_126209_(SoldeLia.TIN.get())
                .m_126209_(SoldeLia.TIN.get()).m_126209_(SoldeLia.TIN.get()).m_126209_(SoldeLia.TIN.get()).m_126209_(SoldeLia.TIN.get())
                .m_126209_(SoldeLia.TIN.get()).m_126209_(SoldeLia.TIN.get()).m_126132_("", this.m_125977_(SoldeLia.TIN.get())).m_176498_(consumer);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, SoldeLia.TIN.get(), 9).m_126209_(SoldeLia.TIN_BLOCK.get()).m_126132_("", this.m_125977_(SoldeLia.TIN.get())).m_176498_(consumer);
        // Three Items.f_151052_ plus one item from the TIN tag give 4 RAW_ALLOY_INGOT, so four
        // inputs yield four ingots. The tin slot matches by tag, so any item tagged TIN works
        // here, not only SoldeLia.TIN.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, SoldeLia.RAW_ALLOY_INGOT.get(), 4).m_126209_(Items.f_151052_).m_126209_(Items.f_151052_).m_126209_(Items.f_151052_)
                .m_206419_(ModItemTagsProvider.TIN).m_126132_("", this.m_125977_(SoldeLia.TIN.get())).m_176498_(consumer);
        // Bronze follows the same cooking pattern as tin: one RAW_ALLOY_INGOT cooks to BRONZE,
        // taking 200 for smelting and 100 for blasting.
        SimpleCookingRecipeBuilder.m_246179_(Ingredient.m_43929_(SoldeLia.RAW_ALLOY_INGOT.get()),
                RecipeCategory.MISC, SoldeLia.BRONZE.get(), 0.35f, 200).m_126132_("", this.m_125977_(SoldeLia.RAW_ALLOY_INGOT.get())).m_176500_(consumer, "bronze_toolsbronze_smelting");
        SimpleCookingRecipeBuilder.m_245681_(Ingredient.m_43929_(SoldeLia.RAW_ALLOY_INGOT.get()),
                RecipeCategory.MISC, SoldeLia.BRONZE.get(), 0.35f, 100).m_126132_("", this.m_125977_(SoldeLia.RAW_ALLOY_INGOT.get())).m_176500_(consumer, "bronze_toolsbronze_blasting");
        // This is the same nine-to-one block pair as tin, here for BRONZE and BRONZE_BLOCK.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, SoldeLia.BRONZE_BLOCK.get()).m_126209_(SoldeLia.BRONZE.get()).m_126209_(SoldeLia.BRONZE.get()).m_126209_(SoldeLia.BRONZE.get())
                .m_126209_(SoldeLia.BRONZE.get()).m_126209_(SoldeLia.BRONZE.get()).m_126209_(SoldeLia.BRONZE.get()).m_126209_(SoldeLia.BRONZE.get())
                .m_126209_(SoldeLia.BRONZE.get()).m_126209_(SoldeLia.BRONZE.get()).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176498_(consumer);
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, SoldeLia.BRONZE.get(), 9).m_126209_(SoldeLia.BRONZE_BLOCK.get()).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176498_(consumer);
        // 'B' is keyed to the BRONZE tag, so any item in that tag fits. The tag must hold
        // SoldeLia.BRONZE for these recipes to accept it. Every symbol used in a pattern needs
        // a key, and every key must be used, or building fails. Spaces are empty slots.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, SoldeLia.BRONZE_PICK.get()).m_126130_("BBB").m_126130_(" S ")
                .m_126130_(" S ").m_206416_('B', ModItemTagsProvider.BRONZE).m_126127_('S', Items.f_42398_).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176498_(consumer);
        // The shovel is one B over two S, so it costs 1 tagged bronze item and 2 S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, SoldeLia.BRONZE_SHOVEL.get()).m_126130_("B").m_126130_("S")
                .m_126130_("S").m_206416_('B', ModItemTagsProvider.BRONZE).m_126127_('S', Items.f_42398_).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176498_(consumer);
        // The axe rows are two wide, so the shape is narrower than the grid and can sit in either
        // pair of columns. It takes 3 B and 2 S in total.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, SoldeLia.BRONZE_AXE.get()).m_126130_("BB").m_126130_("BS")
                .m_126130_(" S").m_206416_('B', ModItemTagsProvider.BRONZE).m_126127_('S', Items.f_42398_).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176498_(consumer);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, SoldeLia.BRONZE_SWORD.get()).m_126130_("B").m_126130_("B")
                .m_126130_("S").m_206416_('B', ModItemTagsProvider.BRONZE).m_126127_('S', Items.f_42398_).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176498_(consumer);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, SoldeLia.BRONZE_HOE.get()).m_126130_("BB").m_126130_(" S")
                .m_126130_(" S").m_206416_('B', ModItemTagsProvider.BRONZE).m_126127_('S', Items.f_42398_).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176498_(consumer);
        // The knife has only two rows, B over S, so it needs just 1 bronze-tagged item and fits a
        // two-high space.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, SoldeLia.BRONZE_KNIFE.get()).m_126130_("B").m_126130_("S")
                .m_206416_('B', ModItemTagsProvider.BRONZE).m_126127_('S', Items.f_42398_).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176498_(consumer);
        // The armour patterns use only 'B', so only that key is set. Counting B in each pattern
        // gives helmet 5, chestplate 8, leggings 7 and boots 4.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, SoldeLia.BRONZE_HELMET.get()).m_126130_("BBB").m_126130_("B B")
                .m_206416_('B', ModItemTagsProvider.BRONZE).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176498_(consumer);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, SoldeLia.BRONZE_CHESTPLATE.get()).m_126130_("B B").m_126130_("BBB")
                .m_126130_("BBB").m_206416_('B', ModItemTagsProvider.BRONZE).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176498_(consumer);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, SoldeLia.BRONZE_LEGS.get()).m_126130_("BBB").m_126130_("B B")
                .m_126130_("B B").m_206416_('B', ModItemTagsProvider.BRONZE).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176498_(consumer);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, SoldeLia.BRONZE_BOOTS.get()).m_126130_("B B").m_126130_("B B")
                .m_206416_('B', ModItemTagsProvider.BRONZE).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176498_(consumer);
        // This recipe and the next two produce Items constants instead of SoldeLia items and pass
        // an explicit id in the bronze_tools namespace. The bucket pattern holds 3 B.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42446_).m_126130_("B B").m_126130_(" B ")
                .m_206416_('B', ModItemTagsProvider.BRONZE).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176500_(consumer, "bronze_tools:bronze_bucket");
        // Two B sit on a diagonal. Because the rows are two wide, the shape can be placed anywhere
        // a 2x2 area fits.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42574_).m_126130_(" B").m_126130_("B ")
                .m_206416_('B', ModItemTagsProvider.BRONZE).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176500_(consumer, "bronze_tools:bronze_shears");
        // 'W' is keyed to ItemTags.f_13168_, so any item in that tag fills those slots. Counting
        // the rows gives 6 W around a single B.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42740_).m_126130_("WBW").m_126130_("WWW")
                .m_126130_(" W ").m_206416_('B', ModItemTagsProvider.BRONZE).m_206416_('W', ItemTags.f_13168_).m_126132_("", this.m_125977_(SoldeLia.BRONZE.get())).m_176500_(consumer, "bronze_tools:bronze_shield");

    }

}
