// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
    private final GeoModel<T> model;

    public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }

    /**
     * Empty; GeckoLib stores the entity, stack, slot and base model.
     */
    public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {}

    public GeoModel<T> getGeoModel() { return model; }
}
