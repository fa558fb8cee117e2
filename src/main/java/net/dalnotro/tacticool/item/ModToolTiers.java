/*
 * Creates and registers the single COMBAT tool tier that all six ItemRegistry weapons use, ordered
 * after netherite in Forge's tier sorting.
 */
package net.dalnotro.tacticool.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {

    /**
     * Level 5, 2000 uses, mining speed 5, no attack damage bonus (so each weapon's damage is just
     * its own modifier) and enchantability 25. It is registered as tacticool:combat, sorted after
     * Tiers.NETHERITE and before nothing.
     */
    public static final Tier COMBAT = TierSortingRegistry.registerTier(
            new ForgeTier(5, 2000, 5f, 0f, 25,
                    BlockTags.f_144284_, Ingredient::m_151265_),
            new ResourceLocation("tacticool", "combat"), List.of(Tiers.NETHERITE), List.of());
}
