// Stands in for Forge's GatherDataEvent.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator getGenerator) {
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return new CompletableFuture<>();
    }

    public boolean includeServer() {
        // Always true, unlike Forge, where it follows the run's server option.
        return true;
    }
}
