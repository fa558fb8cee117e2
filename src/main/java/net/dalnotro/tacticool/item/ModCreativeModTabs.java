/*
 * Builds the mod's single creative tab on its own DeferredRegister. The tab is created from a
 * supplier, and its builder receives a lambda that makes a COMBAT_KNIFE stack, a Component from
 * the key creativetab.tacticool_tab and a callback that passes items to output. That callback
 * reads ItemRegistry fields through get(), so item registration must have run before it is
 * invoked.
 */
package net.dalnotro.tacticool.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    /**
     * Tab register under the tacticool namespace; nothing reaches the game until register below is
     * called.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "tacticool");

    /**
     * The icon is a lambda, so the COMBAT_KNIFE stack is created only when it is requested, after
     * items exist.
     */
    public static final RegistryObject<CreativeModeTab> TACTICOOL_TAB = CREATIVE_MODE_TABS.register("tacticool_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ItemRegistry.COMBAT_KNIFE.get()))
                    .m_257941_(Component.m_237115_("creativetab.tacticool_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // All nineteen ItemRegistry items are passed here, one call each, in the
                        // order written. An item added to ItemRegistry needs its own call here.
                        output.m_246326_(ItemRegistry.COMBAT_KNIFE.get());
                        output.m_246326_(ItemRegistry.BOAR_SPEAR.get());
                        output.m_246326_(ItemRegistry.CYBERBLADE.get());
                        output.m_246326_(ItemRegistry.TRENCH_SHOVEL.get());
                        output.m_246326_(ItemRegistry.FIRE_AXE.get());
                        output.m_246326_(ItemRegistry.HATCHET.get());

                        output.m_246326_(ItemRegistry.ARCTIC_HAZARD_HELMET.get());
                        output.m_246326_(ItemRegistry.ARCTIC_HAZARD_CHESTPLATE.get());
                        output.m_246326_(ItemRegistry.ARCTIC_HAZARD_LEGGINGS.get());
                        output.m_246326_(ItemRegistry.ARCTIC_HAZARD_BOOTS.get());

                        output.m_246326_(ItemRegistry.CORPO_CHESTPLATE.get());
                        output.m_246326_(ItemRegistry.CORPO_LEGGINGS.get());
                        output.m_246326_(ItemRegistry.CORPO_BOOTS.get());

                        output.m_246326_(ItemRegistry.NIGHTSTALKER_BOOTS.get());
                        output.m_246326_(ItemRegistry.NIGHTSTALKER_CHESTPLATE.get());
                        output.m_246326_(ItemRegistry.NIGHTSTALKER_LEGGINGS.get());
                        output.m_246326_(ItemRegistry.NIGHTSTALKER_HELMET.get());

                        output.m_246326_(ItemRegistry.HOUNDSKULL.get());

                        output.m_246326_(ItemRegistry.RECAF.get());
                    }).m_257652_());

    /**
     * Must receive the mod event bus, and ItemRegistry.register must run as well, because the tab
     * callback calls get() on item fields.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
