// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player extends Entity {
	public ItemStack mainHand = new ItemStack();
	public ItemStack m_21205_() { return mainHand; }
}
