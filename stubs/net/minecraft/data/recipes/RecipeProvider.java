// Stands in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.Gson;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);

    protected ItemLike m_125977_(ItemLike item) {
        return item;
    }

    public void run() throws IOException {
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipes::add);
        for (FinishedRecipe recipe : recipes) {
            // Only recipe JSON is written; Minecraft's provider also writes recipe advancements.
            Path file = output.folder().resolve("data/" + recipe.id.replace(":", "/recipes/") + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, new Gson().toJson(recipe));
        }
    }
}
