/*
 * Declares six blocks in one deferred register under the mod ID, and each supplier builds its
 * block only when the block registry fires. On the client only, a nested handler asks each block
 * class to register its render layer during client setup. RejectedModItems reads the
 * RegistryObject fields here to create the matching block items.
 */
package rejected.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rejected.RejectedMod;
import rejected.block.Ppieplace1Block;
import rejected.block.Ppieplace2Block;
import rejected.block.Ppieplace3Block;
import rejected.block.Ppieplace4Block;
import rejected.block.Ppieplace5Block;
import rejected.block.PpieplaceBlock;

public class RejectedModBlocks {
	/**
	 * This register must be put on the mod event bus, which RejectedMod's constructor does; until
	 * then the suppliers below are never called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RejectedMod.MODID);
	/**
	 * The string is the registry path, which with the mod ID forms rejected:ppieplace;
	 * RejectedModItems reuses the same path for the block item.
	 */
	public static final RegistryObject<Block> PPIEPLACE = REGISTRY.register("ppieplace", () -> new PpieplaceBlock());
	public static final RegistryObject<Block> PPIEPLACE_1 = REGISTRY.register("ppieplace_1", () -> new Ppieplace1Block());
	public static final RegistryObject<Block> PPIEPLACE_2 = REGISTRY.register("ppieplace_2", () -> new Ppieplace2Block());
	public static final RegistryObject<Block> PPIEPLACE_3 = REGISTRY.register("ppieplace_3", () -> new Ppieplace3Block());
	public static final RegistryObject<Block> PPIEPLACE_4 = REGISTRY.register("ppieplace_4", () -> new Ppieplace4Block());
	public static final RegistryObject<Block> PPIEPLACE_5 = REGISTRY.register("ppieplace_5", () -> new Ppieplace5Block());
	/**
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each block class is called once here, so a block added above needs its own line in
			// this method too.
			PpieplaceBlock.registerRenderLayer();
			Ppieplace1Block.registerRenderLayer();
			Ppieplace2Block.registerRenderLayer();
			Ppieplace3Block.registerRenderLayer();
			Ppieplace4Block.registerRenderLayer();
			Ppieplace5Block.registerRenderLayer();
		}
	}
	
	
}
