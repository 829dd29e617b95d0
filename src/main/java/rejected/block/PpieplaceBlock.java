/*
 * Base pie block whose properties come from Blocks.f_50145_ through m_60926_, and whose m_6786_
 * passes the world and the position's x, y and z to a procedure. The five numbered variants extend
 * it, changing only that procedure and which registry entry they register a render layer for.
 */
package rejected.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import rejected.init.RejectedModBlocks;
import rejected.procedures.PpieplaceBlockDestroyedByPlayerProcedure;

public class PpieplaceBlock extends Block {
	public PpieplaceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_));
	}

	@Override
	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		PpieplaceBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void registerRenderLayer() {
		registerRenderLayer(RejectedModBlocks.PPIEPLACE.get());
	}

	/**
	 * Package-private, so only this package's variants reuse it for their own entries.
	 */
	static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
