/*
 * Third pie variant, identical to its parent except that m_6786_ runs its own procedure.
 */
package rejected.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import rejected.init.RejectedModBlocks;
import rejected.procedures.Ppieplace3BlockDestroyedByPlayerProcedure;

public class Ppieplace3Block extends PpieplaceBlock {
	@Override
	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		Ppieplace3BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Uses the parent's package-private registerRenderLayer(Block) to give PPIEPLACE_3 the same
	 * render layer as the base block.
	 */
	public static void registerRenderLayer() {
		registerRenderLayer(RejectedModBlocks.PPIEPLACE_3.get());
	}
}
