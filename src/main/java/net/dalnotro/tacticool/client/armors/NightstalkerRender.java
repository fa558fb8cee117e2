/*
 * Maps the Nightstalker armor to constant tacticool geometry, texture and idle animation
 * resources. The argument to each getter is unused, so every Nightstalker piece draws identically.
 */
package net.dalnotro.tacticool.client.armors;

import net.dalnotro.tacticool.custom.armor.Nightstalker;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

public class NightstalkerRender extends DefaultedItemGeoModel<Nightstalker> {

    public NightstalkerRender() {
        super(new ResourceLocation("tacticool", "geo/nightstalker.geo.json"));
    }

    /**
     * This repeats the constructor's path, so a renamed geometry file needs both places updated.
     */
    @Override
    public ResourceLocation getModelResource(Nightstalker object) {
        return new ResourceLocation("tacticool", "geo/nightstalker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Nightstalker object) {
        return new ResourceLocation("tacticool", "textures/armor/nightstalker.png");
    }

    @Override
    public ResourceLocation getAnimationResource(Nightstalker animatable) {
        return new ResourceLocation("tacticool", "animations/armor_idle_animation.json");
    }
}
