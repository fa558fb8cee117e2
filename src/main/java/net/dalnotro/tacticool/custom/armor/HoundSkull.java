/*
 * Armor item fixed to ModArmorMaterials.CYBERPSYCHO, taking its slot type and properties from the
 * caller. On the client, supplyRenderer hands back a GenericArmorRenderer wrapping a new
 * HoundSkullRender model.
 */
package net.dalnotro.tacticool.custom.armor;

import net.dalnotro.tacticool.client.armors.HoundSkullRender;
import net.dalnotro.tacticool.item.ModArmorMaterials;
import net.dalnotro.tacticool.util.armor.GenericArmorRenderer;
import net.dalnotro.tacticool.util.datagen.ExtendedArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HoundSkull extends ExtendedArmorItem {
    public HoundSkull(ArmorItem.Type pType, Item.Properties pProperties) {
        super(ModArmorMaterials.CYBERPSYCHO, pType, pProperties);
    }

    /**
     * Client-side only; every call creates a new renderer and model rather than reusing one.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public GeoArmorRenderer<?> supplyRenderer() {
        return new GenericArmorRenderer<>(new HoundSkullRender());
    }
}
