// Stands in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<T, ResourceLocation> registry, String modid) {
    public static <T> DeferredRegister<T> create(Map<T, ResourceLocation> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        // Creates the entry at once; Forge calls the supplier later, during registration.
        T entry = supplier.get();
        registry.put(entry, new ResourceLocation(modid, name));
        return new RegistryObject<>(entry);
    }

    public void register(IEventBus bus) {
    }
}
