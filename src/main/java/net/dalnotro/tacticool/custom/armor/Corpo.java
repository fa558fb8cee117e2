/*
 * Armor item built on ModArmorMaterials.HAZARD, the same material ArcticHazard uses, so a change
 * to that material affects both sets. The caller picks the slot, and the client renderer is a
 * GenericArmorRenderer around a new CorpoRender.
 */
package net.dalnotro.tacticool.custom.armor;

import net.dalnotro.tacticool.client.armors.CorpoRender;
import net.dalnotro.tacticool.item.ModArmorMaterials;
import net.dalnotro.tacticool.util.armor.GenericArmorRenderer;
import net.dalnotro.tacticool.util.datagen.ExtendedArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Corpo extends ExtendedArmorItem {
    public Corpo(ArmorItem.Type pType, Item.Properties pProperties) {
        super(ModArmorMaterials.HAZARD, pType, pProperties);
    }

    /**
     * Exists only on the client and builds a fresh renderer each time it is called.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public GeoArmorRenderer<?> supplyRenderer() {
        return new GenericArmorRenderer<>(new CorpoRender());
    }
}
