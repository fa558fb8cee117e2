/*
 * Armor item tied to ModArmorMaterials.NIGHTSTALKER, with slot and properties chosen by the
 * caller; ItemRegistry makes one per slot. On the client, its renderer is a GenericArmorRenderer
 * around a new NightstalkerRender.
 */
package net.dalnotro.tacticool.custom.armor;

import net.dalnotro.tacticool.client.armors.NightstalkerRender;
import net.dalnotro.tacticool.item.ModArmorMaterials;
import net.dalnotro.tacticool.util.armor.GenericArmorRenderer;
import net.dalnotro.tacticool.util.datagen.ExtendedArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Nightstalker extends ExtendedArmorItem {
    public Nightstalker(ArmorItem.Type pType, Item.Properties pProperties) {
        super(ModArmorMaterials.NIGHTSTALKER, pType, pProperties);
    }

    /**
     * Marked client-only; each call allocates a new renderer with its own model.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public GeoArmorRenderer<?> supplyRenderer() {
        return new GenericArmorRenderer<>(new NightstalkerRender());
    }
}
