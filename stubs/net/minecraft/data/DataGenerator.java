// Stands in for Minecraft's DataGenerator; main(folder, modClass) plays Forge's runData.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.recipes.RecipeProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record DataGenerator(PackOutput getPackOutput, List<RecipeProvider> providers) {
    /**
     * Takes only recipe providers, unlike Minecraft, where any DataProvider can be added.
     */
    public <T extends RecipeProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public static void main(String[] args) throws Exception {
        DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[0])), new ArrayList<>());
        Class.forName(args[1]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(new GatherDataEvent(generator)));
        for (RecipeProvider provider : generator.providers) {
            provider.run();
        }
    }
}
