/*
 * JUnit checks run against the mod after loading it once the way Forge would. They cover the
 * weapon tier and its rank, the recaf food, the creative tab, each armor piece's material and
 * asset files, and the name, model and texture of every item. Every test reads the static
 * registries filled in the BeforeAll step.
 */
package net.dalnotro.tacticool.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import launcher.Launcher;
import net.dalnotro.tacticool.Tacticool;
import net.dalnotro.tacticool.util.datagen.ExtendedArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class TacticoolTest {
    @BeforeAll
    static void loadTheModAsForgeDoes() {
        // Before loading, registry objects hold no value and get throws, so the checks below rely
        // on Launcher.load having run.
        assertThrows(NullPointerException.class, ItemRegistry.COMBAT_KNIFE::get);
        Launcher.load();
    }

    @Test
    void sixWeaponsAreOnTheCombatTierRankedAboveNetherite() {
        assertEquals(6, ItemRegistry.ITEMS.getEntries().stream()
                .filter(item -> item.get() instanceof TieredItem weapon && weapon.tier == ModToolTiers.COMBAT).count());
        List<?> tiers = TierSortingRegistry.getSortedTiers();
        // COMBAT must come right after NETHERITE: with NETHERITE at index 5, COMBAT must be at 6.
        assertEquals(tiers.indexOf(Tiers.NETHERITE) + 1, tiers.indexOf(ModToolTiers.COMBAT));
    }

    @Test
    void recafIsAlwaysEdibleAndGivesSpeed() {
        var food = ItemRegistry.RECAF.get().food;
        // The values are compared as one list, so a mismatch reports nutrition, saturation and
        // always-edible together.
        assertEquals(List.of(0, 0.2f, true), List.of(food.nutrition, food.saturationModifier, food.canAlwaysEat));
        assertEquals(1, food.effects.size());
        food.effects.forEach((effect, chance) -> assertEquals(
                List.of(new MobEffectInstance(MobEffects.f_19596_, 200), 1f), List.of(effect.get(), chance)));
    }

    @Test
    void loadingRegistersTheTabWithAllNineteenItemsUnderTheKnife() {
        var tab = ModCreativeModTabs.TACTICOOL_TAB.get();
        var items = tab.getDisplayItems();
        assertEquals("tacticool:tacticool_tab", ModCreativeModTabs.TACTICOOL_TAB.getId().toString());
        assertSame(ItemRegistry.COMBAT_KNIFE.get(), tab.icon.get().item);
        assertSame(ItemRegistry.COMBAT_KNIFE.get(), items.get(0).item);
        assertEquals(19, items.stream().map(stack -> stack.item).distinct().count());
    }

    @Test
    void everyArmorPieceHasItsSetsMaterialAndIsDrawnFromShippedFiles() {
        int pieces = 0;
        for (var entry : ItemRegistry.ITEMS.getEntries()) {
            if (!(entry.get() instanceof ExtendedArmorItem armor))
                continue;
            pieces++;
            String name = entry.getId().path();
            // Sets are told apart by id prefix: nightstalker, houndskull for CYBERPSYCHO, and any
            // other prefix is expected to be HAZARD.
            assertEquals(name.startsWith("nightstalker") ? ModArmorMaterials.NIGHTSTALKER
                    : name.startsWith("houndskull") ? ModArmorMaterials.CYBERPSYCHO : ModArmorMaterials.HAZARD,
                    armor.material, name);
            // Geo, texture and animation locations, in that order, from the renderer that the
            // piece's client hook builds.
            var files = Launcher.armorFiles(armor);
            assertNotNull(Launcher.read(files.get(0)), name);
            assertNotNull(Launcher.read(files.get(1)), name);
            List<AnimationController<?>> controllers = new ArrayList<>();
            armor.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
            AnimationState state = new AnimationState<>();
            // Running the idle handler on a fresh state records its animation, and the first
            // looped name must appear quoted in the animation file.
            controllers.get(0).stateHandler.handle(state);
            assertTrue(Launcher.read(files.get(2)).contains("\"" + state.animation.looped.get(0) + "\""), name);
        }
        assertEquals(12, pieces);
    }

    @Test
    void everyItemHasAnEnglishNameModelAndTextureAndModsTomlNamesTheMod() throws Exception {
        String lang = Launcher.read(new ResourceLocation("tacticool", "lang/en_us.json"));
        assertTrue(lang.contains("\"" + ModCreativeModTabs.TACTICOOL_TAB.get().title.key() + "\""));
        for (var entry : ItemRegistry.ITEMS.getEntries()) {
            String name = entry.getId().path();
            // Names, item models and textures are keyed by the registry path: an item x needs
            // item.tacticool.x, models/item/x.json naming tacticool:item/x, and
            // textures/item/x.png.
            assertTrue(lang.contains("\"item.tacticool." + name + "\""), name);
            assertTrue(Launcher.read(new ResourceLocation("tacticool", "models/item/" + name + ".json"))
                    .contains("\"tacticool:item/" + name + "\""), name);
            assertNotNull(Launcher.read(new ResourceLocation("tacticool", "textures/item/" + name + ".png")), name);
        }
        // The modId in META-INF/mods.toml must equal the @Mod value, so renaming one means
        // renaming the other.
        assertTrue(new String(Tacticool.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes())
                .contains("modId=\"" + Tacticool.class.getAnnotation(Mod.class).value() + "\""));
    }
}
