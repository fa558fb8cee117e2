/*
 * Constructed as the tacticool mod, it fetches the mod event bus and attaches the item registry,
 * then the creative tab registry, to it.
 */
package net.dalnotro.tacticool;

import net.dalnotro.tacticool.item.ItemRegistry;
import net.dalnotro.tacticool.item.ModCreativeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tacticool")
public class Tacticool {
    public Tacticool() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ItemRegistry.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
