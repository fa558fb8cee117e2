/*
 * Declares every tacticool item on one DeferredRegister: six melee weapons on the COMBAT tier,
 * armor built from the ArcticHazard, Corpo and Nightstalker classes, a HoundSkull helmet and a
 * RECAF item. Each field holds a supplier, so no item is built when the class loads; items are
 * created after register hands ITEMS to the event bus and Forge fires item registration. Other
 * code, such as the creative tab, reaches the items through these RegistryObject fields.
 */
package net.dalnotro.tacticool.item;

import net.dalnotro.tacticool.custom.armor.ArcticHazard;
import net.dalnotro.tacticool.custom.armor.Corpo;
import net.dalnotro.tacticool.custom.armor.HoundSkull;
import net.dalnotro.tacticool.custom.armor.Nightstalker;
import net.dalnotro.tacticool.item.custom.ModFoods;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {
    /**
     * Each name becomes a path under the tacticool namespace, such as tacticool:combat_knife, so
     * names must be unique. Each supplier below runs once, when registration fires.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tacticool");

    // combat weaponry
    public static final RegistryObject<Item> COMBAT_KNIFE = ITEMS.register("combat_knife",
            () -> new SwordItem(ModToolTiers.COMBAT, 7, -2.4f, new Item.Properties()));
    /**
     * Uses the same tier and numbers as COMBAT_KNIFE and HATCHET. With a tier damage bonus of 0,
     * the sword modifier stays 7, which a player sees as 1 + 7 = 8 damage at 4 - 2.4 = 1.6 attacks
     * per second.
     */
    public static final RegistryObject<Item> CYBERBLADE = ITEMS.register("cyberblade",
            () -> new SwordItem(ModToolTiers.COMBAT, 7, -2.4f, new Item.Properties()));
    /**
     * Shovel and axe take float modifiers: 14 gives 15 damage at 4 - 2.9 = 1.1 attack speed.
     */
    public static final RegistryObject<Item> TRENCH_SHOVEL = ITEMS.register("trench_shovel",
            () -> new ShovelItem(ModToolTiers.COMBAT, 14F, -2.9F, new Item.Properties()));
    public static final RegistryObject<Item> FIRE_AXE = ITEMS.register("fire_axe",
            () -> new AxeItem(ModToolTiers.COMBAT, 4.0F, -2.7F, new Item.Properties()));
    public static final RegistryObject<Item> HATCHET = ITEMS.register("hatchet",
            () -> new SwordItem(ModToolTiers.COMBAT, 7, -2.4f, new Item.Properties()));
    /**
     * The strongest weapon here: 1 + 12 = 13 damage at 1.5 attacks per second.
     */
    public static final RegistryObject<Item> BOAR_SPEAR = ITEMS.register("boar_spear",
            () -> new SwordItem(ModToolTiers.COMBAT, 12, -2.5f, new Item.Properties()));
    // armor items
    public static final RegistryObject<Item> ARCTIC_HAZARD_HELMET = ITEMS.register("arctic_hazard_helmet",
            () -> new ArcticHazard(ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Armor entries pass only the slot type; the material and renderer are fixed inside each item
     * class, so one class serves a whole set.
     */
    public static final RegistryObject<Item> ARCTIC_HAZARD_CHESTPLATE = ITEMS.register("arctic_hazard_chestplate",
            () -> new ArcticHazard(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ARCTIC_HAZARD_LEGGINGS = ITEMS.register("arctic_hazard_leggings",
            () -> new ArcticHazard(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ARCTIC_HAZARD_BOOTS = ITEMS.register("arctic_hazard_boots",
            () -> new ArcticHazard(ArmorItem.Type.BOOTS, new Item.Properties()));
    // corpo armor
    public static final RegistryObject<Item> CORPO_CHESTPLATE = ITEMS.register("corpo_chestplate",
            () -> new Corpo(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CORPO_LEGGINGS = ITEMS.register("corpo_leggings",
            () -> new Corpo(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CORPO_BOOTS = ITEMS.register("corpo_boots",
            () -> new Corpo(ArmorItem.Type.BOOTS, new Item.Properties()));
    // nightstalker
    public static final RegistryObject<Item> NIGHTSTALKER_HELMET = ITEMS.register("nightstalker_helmet",
            () -> new Nightstalker(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> NIGHTSTALKER_CHESTPLATE = ITEMS.register("nightstalker_chestplate",
            () -> new Nightstalker(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> NIGHTSTALKER_LEGGINGS = ITEMS.register("nightstalker_leggings",
            () -> new Nightstalker(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> NIGHTSTALKER_BOOTS = ITEMS.register("nightstalker_boots",
            () -> new Nightstalker(ArmorItem.Type.BOOTS, new Item.Properties()));

    // Food
    public static final RegistryObject<Item> RECAF = ITEMS.register("recaf",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RECAF)));

    /**
     * Registered only as a helmet, although the HoundSkull class accepts any slot type.
     */
    public static final RegistryObject<Item> HOUNDSKULL = ITEMS.register("houndskull",
            () -> new HoundSkull(ArmorItem.Type.HELMET, new Item.Properties()));





    /**
     * Call once with the mod event bus during mod construction. Until registration has fired,
     * get() on any field above throws instead of returning an item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
