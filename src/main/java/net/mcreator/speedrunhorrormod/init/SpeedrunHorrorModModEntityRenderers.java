/*
 * Binds a client-side renderer to the DREAM entity type during renderer registration.
 */
package net.mcreator.speedrunhorrormod.init;

import net.mcreator.speedrunhorrormod.client.renderer.DreamRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which lack rendering classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpeedrunHorrorModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DreamRenderer::new acts as the factory that is called with each renderer context.
		event.registerEntityRenderer(SpeedrunHorrorModModEntities.DREAM.get(), DreamRenderer::new);
	}
}
