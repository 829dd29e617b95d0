/*
 * Registers the pie item, plus one block item for each block in RejectedModBlocks, all under the
 * mod ID. The block items go through a helper that names each item after its block.
 */
package rejected.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rejected.RejectedMod;
import rejected.item.PumpkinpieItem;

public class RejectedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RejectedMod.MODID);
	public static final RegistryObject<Item> PUMPKINPIE = REGISTRY.register("pumpkinpie", () -> new PumpkinpieItem());
	/**
	 * Null is passed as the CreativeModeTab argument for every block item.
	 */
	public static final RegistryObject<Item> PPIEPLACE = block(RejectedModBlocks.PPIEPLACE, null);
	public static final RegistryObject<Item> PPIEPLACE_1 = block(RejectedModBlocks.PPIEPLACE_1, null);
	public static final RegistryObject<Item> PPIEPLACE_2 = block(RejectedModBlocks.PPIEPLACE_2, null);
	public static final RegistryObject<Item> PPIEPLACE_3 = block(RejectedModBlocks.PPIEPLACE_3, null);
	public static final RegistryObject<Item> PPIEPLACE_4 = block(RejectedModBlocks.PPIEPLACE_4, null);
	public static final RegistryObject<Item> PPIEPLACE_5 = block(RejectedModBlocks.PPIEPLACE_5, null);
	
	/**
	 * The item is registered under the path part of the block's id, so the item for
	 * rejected:ppieplace_3 is named ppieplace_3. block.get() sits inside the supplier because the
	 * block exists only after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	
}
