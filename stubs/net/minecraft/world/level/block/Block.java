// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	static int made;
	public final int id = made++;
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Returns creation order here; Minecraft returns a per-state id.
	 */
	public static int m_49956_(BlockState state) { return state.m_60734_().id; }
	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState state) {}
}
