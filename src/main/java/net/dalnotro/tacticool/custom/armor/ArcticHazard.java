/*
 * Armor item whose material is fixed to ModArmorMaterials.HAZARD, while the slot type and
 * properties come from the caller; ItemRegistry builds one instance per slot. On the client,
 * supplyRenderer wraps a new ArcticHazardRender model in a GenericArmorRenderer.
 */
package net.dalnotro.tacticool.custom.armor;

import net.dalnotro.tacticool.client.armors.ArcticHazardRender;
import net.dalnotro.tacticool.item.ModArmorMaterials;
import net.dalnotro.tacticool.util.armor.GenericArmorRenderer;
import net.dalnotro.tacticool.util.datagen.ExtendedArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ArcticHazard extends ExtendedArmorItem {
    public ArcticHazard(ArmorItem.Type pType, Item.Properties pProperties) {
        super(ModArmorMaterials.HAZARD, pType, pProperties);
    }

    /**
     * Client-only; a new renderer and model are built on every call.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public GeoArmorRenderer<?> supplyRenderer() {
        return new GenericArmorRenderer<>(new ArcticHazardRender());
    }
}
