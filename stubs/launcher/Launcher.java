// Stand-in launcher, the example: loads the mod as Forge does and prints what the game shows of it.
package launcher;

import java.io.*;
import java.util.*;

import net.dalnotro.tacticool.Tacticool;
import net.dalnotro.tacticool.item.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Launcher {
    public static void load() {
        new Tacticool();
        // Forge itself finds and builds the @Mod class and fires separate lifecycle and registry
        // events on the mod bus. Here the class is built directly, and one post() with no event
        // runs every listener added to the bus, in the order they were added.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    public static String read(ResourceLocation file) {
        try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + file.namespace() + "/" + file.path())) {
            return in == null ? null : new String(in.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The geo, texture and animation files of the renderer that the piece's client hook gives. */
    public static List<ResourceLocation> armorFiles(ArmorItem armor) {
        HumanoidModel<?>[] hooked = new HumanoidModel<?>[1];
        armor.initializeClient(extensions -> hooked[0] = extensions.getHumanoidArmorModel(null, new ItemStack(armor),
                null, null));
        GeoModel model = ((GeoArmorRenderer<?>) hooked[0]).getGeoModel();
        GeoItem item = (GeoItem) armor;
        return List.of(model.getModelResource(item), model.getTextureResource(item), model.getAnimationResource(item));
    }

    public static void main(String[] args) {
        load();
        Map<Item, ResourceLocation> ids = new HashMap<>();
        for (var entry : ItemRegistry.ITEMS.getEntries()) {
            Item item = entry.get();
            ids.put(item, entry.getId());
            System.out.print(entry.getId() + ": ");
            if (item instanceof TieredItem weapon)
                System.out.printf("%s on %s, damage %s, speed %s%n", item.getClass().getSimpleName(),
                        TierSortingRegistry.getName(weapon.tier), weapon.attackDamage, weapon.attackSpeed);
            else if (item instanceof ArmorItem armor)
                System.out.printf("%s of %s, defense %d, drawn from %s%n", armor.type, armor.material.m_6082_(),
                        armor.material.m_7366_(armor.type), armorFiles(armor).stream()
                                .map(file -> file + (read(file) == null ? " (MISSING)" : "")).toList());
            else
                System.out.printf("food %d, saturation %s, always edible %s, effects %s%n", item.food.nutrition,
                        item.food.saturationModifier, item.food.canAlwaysEat, item.food.effects.entrySet().stream()
                                .map(effect -> effect.getKey().get() + " at chance " + effect.getValue()).toList());
        }
        System.out.println("Tiers: "
                + TierSortingRegistry.getSortedTiers().stream().map(TierSortingRegistry::getName).toList());
        CreativeModeTab tab = ModCreativeModTabs.TACTICOOL_TAB.get();
        String title = read(new ResourceLocation("tacticool", "lang/en_us.json")).split(tab.title.key() + "\": \"")[1];
        System.out.printf("Tab %s \"%s\", icon %s: %s%n", ModCreativeModTabs.TACTICOOL_TAB.getId(),
                title.split("\"")[0], ids.get(tab.icon.get().item),
                tab.getDisplayItems().stream().map(stack -> ids.get(stack.item)).toList());
    }
}
