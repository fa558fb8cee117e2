/*
 * Points GeckoLib at fixed tacticool geometry, texture and animation files for HoundSkull. Each
 * getter returns the same resource whatever item it is given.
 */
package net.dalnotro.tacticool.client.armors;

import net.dalnotro.tacticool.custom.armor.HoundSkull;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class HoundSkullRender extends DefaultedItemGeoModel<HoundSkull> {

    public HoundSkullRender() {
        super(new ResourceLocation("tacticool", "geo/houndskull.geo.json"));
    }

    /**
     * The file name is houndskull, without the underscore of the class name, and must match the
     * path given to super above.
     */
    @Override
    public ResourceLocation getModelResource(HoundSkull object) {
        return new ResourceLocation("tacticool", "geo/houndskull.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HoundSkull object) {
        return new ResourceLocation("tacticool", "textures/armor/houndskull.png");
    }

    @Override
    public ResourceLocation getAnimationResource(HoundSkull animatable) {
        return new ResourceLocation("tacticool", "animations/armor_idle_animation.json");
    }
}
