// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Built from null properties, unlike the game's real blocks.
	 */
	public static final Block f_50145_ = new Block(null), f_50288_ = new Block(null);
}
