/*
 * Gives GeckoLib the model, texture and animation for ArcticHazard armor. Each getter ignores its
 * argument and returns a fixed tacticool resource, so every piece and every stack looks the same.
 */
package net.dalnotro.tacticool.client.armors;

import net.dalnotro.tacticool.custom.armor.ArcticHazard;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class ArcticHazardRender extends DefaultedItemGeoModel<ArcticHazard> {

    public ArcticHazardRender() {
        super(new ResourceLocation("tacticool", "geo/arctic_hazard.geo.json"));
    }

    /**
     * Returns the same path the constructor passes to super, so the two must be changed together
     * if the geometry file is renamed.
     */
    @Override
    public ResourceLocation getModelResource(ArcticHazard object) {
        return new ResourceLocation("tacticool", "geo/arctic_hazard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArcticHazard object) {
        return new ResourceLocation("tacticool", "textures/armor/arctic_hazard.png");
    }

    @Override
    public ResourceLocation getAnimationResource(ArcticHazard animatable) {
        return new ResourceLocation("tacticool", "animations/armor_idle_animation.json");
    }
}
