// Does the game's part.
import net.mcreator.speedrunhorrormod.SpeedrunHorrorModMod;
import net.mcreator.speedrunhorrormod.init.SpeedrunHorrorModModSounds;
import net.neoforged.bus.api.BusBuilder;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod hands this new bus to the sound registry, which happens before
		// CHASE_THEME is read on the next line.
		new SpeedrunHorrorModMod(BusBuilder.builder().build());
		System.out.println(SpeedrunHorrorModModSounds.CHASE_THEME.get());
	}
}
