// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import rejected.RejectedMod;
import rejected.init.RejectedModBlocks;
import rejected.init.RejectedModModels;
import rejected.init.RejectedModSounds;

public class FMLJavaModLoadingContext {
	static final IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }

	/**
	 * Forge has no such method; here it constructs RejectedMod, then posts sound registration,
	 * client setup and layer events in that order.
	 */
	public static void main(String[] args) throws Exception {
		bus.addAll(List.of(RejectedModBlocks.ClientSideHandler.class, RejectedModModels.class, RejectedModSounds.class));
		new RejectedMod();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			registry.keySet().forEach(System.out::println);
	}
}
