// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * Accepts only SoundEvent values here; Forge's registry takes any entry type.
	 */
	public void register(V value) { put(((SoundEvent) value).name, value); }
}
