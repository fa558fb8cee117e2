// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class DefaultedItemGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    /**
     * Path ignored; GeckoLib derives resources from it.
     */
    public DefaultedItemGeoModel(ResourceLocation assetSubpath) {}
}
