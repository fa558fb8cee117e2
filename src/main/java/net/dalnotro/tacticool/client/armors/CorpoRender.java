/*
 * Supplies the Corpo armor's geometry, texture and animation to GeckoLib as fixed tacticool
 * resources that do not depend on the item passed in, so all Corpo pieces share one look.
 */
package net.dalnotro.tacticool.client.armors;

import net.dalnotro.tacticool.custom.armor.Corpo;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class CorpoRender extends DefaultedItemGeoModel<Corpo> {

    public CorpoRender() {
        super(new ResourceLocation("tacticool", "geo/corpo.geo.json"));
    }

    @Override
    public ResourceLocation getModelResource(Corpo object) {
        return new ResourceLocation("tacticool", "geo/corpo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Corpo object) {
        return new ResourceLocation("tacticool", "textures/armor/corpo.png");
    }

    /**
     * armor_idle_animation.json is shared with the ArcticHazard, HoundSkull and Nightstalker
     * models, so editing it changes all four.
     */
    @Override
    public ResourceLocation getAnimationResource(Corpo animatable) {
        return new ResourceLocation("tacticool", "animations/armor_idle_animation.json");
    }
}
