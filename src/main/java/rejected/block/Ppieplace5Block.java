/*
 * Fifth pie variant with parent properties whose m_6786_ runs its own procedure instead of the
 * parent's.
 */
package rejected.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import rejected.init.RejectedModBlocks;
import rejected.procedures.Ppieplace5BlockDestroyedByPlayerProcedure;

public class Ppieplace5Block extends PpieplaceBlock {
	@Override
	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		// The state argument is not passed on; the procedure sees only the world and coordinates.
		Ppieplace5BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void registerRenderLayer() {
		registerRenderLayer(RejectedModBlocks.PPIEPLACE_5.get());
	}
}
