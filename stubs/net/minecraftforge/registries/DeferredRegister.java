// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String modid;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modid) { this.modid = modid; }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) {
        return new DeferredRegister<>(modid);
    }

    /**
     * Repeated names are accepted; Forge throws on duplicates.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), sup);
        entries.add(object);
        return object;
    }

    public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(RegistryObject::register)); }

    public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
