/*
 * Defines one food property set, built once when the class loads and shared as a constant.
 */
package net.dalnotro.tacticool.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * The supplier creates a fresh 200-tick effect instance each time it is called, and chance 1f
     * applies it every time.
     */
    public static final FoodProperties RECAF = new FoodProperties.Builder().m_38760_(0).m_38765_().m_38758_(0.2f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 200), 1f).m_38767_();
}
