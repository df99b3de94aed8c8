/*
 * Declares the mod's sound events through a deferred register in the speedrun_horror_mod
 * namespace.
 */
package net.mcreator.speedrunhorrormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpeedrunHorrorModModSounds {
	/**
	 * Entries reach the game only after this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "speedrun_horror_mod");
	/**
	 * Variable range lets hearing distance grow with playback volume; get() fails until
	 * registration completes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASE_THEME = REGISTRY.register("chase_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("speedrun_horror_mod", "chase_theme")));
}
