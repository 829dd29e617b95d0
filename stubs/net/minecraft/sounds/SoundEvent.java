// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }
	/**
	 * Overwrites the sound's own name here; Forge stores the registry name separately.
	 */
	public SoundEvent setRegistryName(ResourceLocation name) { this.name = name; return this; }
}
