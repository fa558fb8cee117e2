package net.dalnotro.tacticool.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor a step above netherite: enchantability 25 as the COMBAT tier, toughness 3.5, knockback
 * resistance 0.1, netherite's equip sound and no repair ingredient. Each material gives its
 * durability multiplier and the defense of a helmet, chestplate, leggings and boots, the order of
 * ArmorItem.Type that BASE_DURABILITY follows too.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    HAZARD("hazard", 40, 4, 9, 7, 4),
    CYBERPSYCHO("cyberpsycho", 42, 5, 9, 7, 4),
    NIGHTSTALKER("nightstalker", 40, 4, 8, 7, 4);

    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;

    ModArmorMaterials(String name, int durabilityMultiplier, int... protectionAmounts) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
    }

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        return BASE_DURABILITY[pType.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        return this.protectionAmounts[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return 25;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11679_;
    }

    @Override
    public Ingredient m_6230_() {
        return Ingredient.m_151265_();
    }

    @Override
    public String m_6082_() {
        return "tacticool:" + this.name;
    }

    @Override
    public float m_6651_() {
        return 3.5f;
    }

    @Override
    public float m_6649_() {
        return 0.1f;
    }
}
