// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	/**
	 * Public here; Minecraft keeps its block-to-layer map private.
	 */
	public static final HashMap<Block, RenderType> types = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { types.put(block, type); }
}
