// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor extends HashMap<BlockPos, BlockState> {
	public ArrayList<String> events = new ArrayList<>();
	public boolean m_46859_(BlockPos pos) { return !containsKey(pos); }
	/**
	 * Ignores flags, which Minecraft uses to choose update behaviour.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }
	public void m_46796_(int type, BlockPos pos, int data) { events.add(type + " " + pos + " " + data); }
}
