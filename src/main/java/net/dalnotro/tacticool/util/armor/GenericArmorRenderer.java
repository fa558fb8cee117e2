/*
 * Reusable GeckoLib armor renderer for any item that is also a GeoItem, drawing whatever model it
 * is given.
 */
package net.dalnotro.tacticool.util.armor;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class GenericArmorRenderer<T extends Item & GeoItem> extends GeoArmorRenderer<T> {
    public GenericArmorRenderer(GeoModel<T> model) {
        super(model);
    }
}
