// Stand-in for Forge's DeferredRegister: entries go into the registry when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }

    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> entry) { String key = modid + ":" + name; entries.put(key, entry); return () -> (I) registry.get(key); }
    public void register(List<Runnable> bus) { bus.add(() -> entries.forEach((key, entry) -> registry.put(key, entry.get()))); }
}
