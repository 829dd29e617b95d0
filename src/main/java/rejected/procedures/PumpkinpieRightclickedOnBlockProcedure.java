/*
 * Sets PPIEPLACE's default state one block above the given position when m_46859_ holds there,
 * then calls m_41774_(1) on a player's m_21205_ stack.
 */
package rejected.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import rejected.init.RejectedModBlocks;

public class PumpkinpieRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			world.m_7731_(new BlockPos(x, y + 1, z), RejectedModBlocks.PPIEPLACE.get().m_49966_(), 3);
			// Other entities place the block without that call.
			if (entity instanceof Player _player)
				_player.m_21205_().m_41774_(1);
		}
	}
}
