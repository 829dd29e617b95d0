/*
 * Boots the mod once via FMLJavaModLoadingContext.main, then checks registry and render-layer
 * counts, the level event each block's m_6786_ emits, single placement and item cost of a pie use,
 * and network message indexing; every test reads the static state that one start fills.
 */
package rejected;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import rejected.client.model.Modelcustom_model;
import rejected.init.RejectedModBlocks;
import rejected.init.RejectedModItems;

public class RejectedModTest {
	static final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void registers() {
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		// Six entries means six distinct blocks got a layer, as a repeated block overwrites its
		// entry.
		assertEquals(6, ItemBlockRenderTypes.types.size());
		assertEquals(16, EntityRenderersEvent.RegisterLayerDefinitions.layers.get(Modelcustom_model.LAYER_LOCATION).width());
		assertEquals(8, RejectedModItems.PUMPKINPIE.get().properties.food.nutrition);
	}

	@Test
	public void pieBlocksCrumble() {
		for (var block : ForgeRegistries.BLOCKS.values()) {
			// A fresh world per block keeps each check to that block's own event.
			LevelAccessor world = new LevelAccessor();
			block.m_6786_(world, pos, null);
			// With pos (1, 2, 3) the expected text is [2001 BlockPos[m_123341_=1, m_123342_=2,
			// m_123343_=3] n], n being the id of Blocks.f_50288_.
			assertEquals("[2001 " + pos + " " + Blocks.f_50288_.id + "]", world.events.toString());
		}
	}

	@Test
	public void pieIsSetDownOnce() {
		LevelAccessor world = new LevelAccessor();
		Player player = new Player();
		// Two items, so a second use that also consumed would leave 0 instead of 1.
		player.mainHand.count = 2;
		UseOnContext context = new UseOnContext(world, pos, player);
		RejectedModItems.PUMPKINPIE.get().m_6225_(context);
		RejectedModItems.PUMPKINPIE.get().m_6225_(context);
		// pos (1, 2, 3) plus one in y gives (1, 3, 3).
		assertEquals(RejectedModBlocks.PPIEPLACE.get(), world.get(new BlockPos(1, 3, 3)).m_60734_());
		assertEquals(1, player.mainHand.count);
	}

	@Test
	public void networkMessages() {
		RejectedMod.addNetworkMessage(String.class, null, null, null);
		RejectedMod.addNetworkMessage(Integer.class, null, null, null);
		// The second registration is expected at index 1.
		assertEquals(Integer.class, RejectedMod.PACKET_HANDLER.get(1));
	}
}
