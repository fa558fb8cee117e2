// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
    public final FoodProperties food;

    /**
     * Unlike Forge on the client, the constructor never calls initializeClient.
     */
    public Item(Properties properties) { this.food = properties.food; }

    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
