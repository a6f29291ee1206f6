// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> entries = new HashMap<>();
    private final Map<String, T> values = new HashMap<>();

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
        // Ignores key and mod id, which Forge uses to name entries.
        return new DeferredRegister<>();
    }

    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        entries.put(name, supplier);
        return () -> (I) Objects.requireNonNull(values.get(name), "Registry Object not present: " + name);
    }

    public void register(IEventBus bus) {
        // Fills entries on any RegisterEvent, unlike Forge.
        bus.addListener((RegisterEvent event) -> entries.forEach((name, supplier) -> values.put(name, supplier.get())));
    }
}
