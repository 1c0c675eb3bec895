/*
 * Runs a full data generation into a temporary folder and checks the recipe JSON files it leaves:
 * their number, and one field from each of four recipes.
 */
package soldeLia;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.data.DataGenerator;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataRunTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void dataRunWritesEveryRecipe() throws Exception {
        // The arguments are the output folder and the mod class, which the generator constructs by
        // reflection.
        DataGenerator.main(new String[] {folder.getRoot().toString(), "soldeLia.SoldeLia"});
        try (Stream<Path> files = Files.walk(folder.getRoot().toPath())) {
            // Each recipe is one JSON file, so this count changes whenever a recipe is added or
            // removed.
            assertEquals(23, files.filter(Files::isRegularFile).count());
        }
        assertEquals(new Gson().toJson(Collections.nCopies(9, "bronze_tools:tin")), recipe("bronze_tools/recipes/tin_block").get("ingredients").toString());
        assertEquals(9, recipe("bronze_tools/recipes/tin").get("count").getAsInt());
        assertEquals(100, recipe("minecraft/recipes/bronze_toolsbronze_blasting").get("cookingtime").getAsInt());
        assertEquals("#forge:ingots/bronze", recipe("bronze_tools/recipes/bronze_bucket").getAsJsonObject("key").get("B").getAsString());
    }

    private JsonObject recipe(String id) throws Exception {
        // An id such as bronze_tools/recipes/tin reads data/bronze_tools/recipes/tin.json.
        return JsonParser.parseString(Files.readString(folder.getRoot().toPath().resolve("data/" + id + ".json"))).getAsJsonObject();
    }

}
