/*
 * Mod entry class under the id speedrun_horror_mod, whose constructor registers the sound registry
 * on the event bus it is given.
 */
package net.mcreator.speedrunhorrormod;

import net.mcreator.speedrunhorrormod.init.SpeedrunHorrorModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("speedrun_horror_mod")
public class SpeedrunHorrorModMod {
	public SpeedrunHorrorModMod(IEventBus modEventBus) {
		SpeedrunHorrorModModSounds.REGISTRY.register(modEventBus);
	}
}
