// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		public FoodProperties food;
		/**
		 * Creative tab, stack size and rarity are dropped here; Minecraft's Properties keep them.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
