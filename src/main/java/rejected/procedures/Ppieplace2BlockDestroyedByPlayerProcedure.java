/*
 * Calls world.m_46796_ with 2001, the block position holding the given point, and a value
 * Block.m_49956_ derives from Blocks.f_50288_.m_49966_().
 */
package rejected.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Ppieplace2BlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors each coordinate, so y = 64.9 targets block 64.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50288_.m_49966_()));
	}
}
