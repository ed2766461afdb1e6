/*
 * Registers the renderer factory for the mod's entity on the mod event bus, on the client side
 * only.
 */
package net.mcreator.ballmermod.init;

import net.mcreator.ballmermod.client.renderer.SteveballmerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BallmerModModEntityRenderers {
	// SteveballmerRenderer::new works as the provider because its constructor takes exactly the
	// context the event hands over.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity must already be registered when this runs.
		event.registerEntityRenderer(BallmerModModEntities.STEVEBALLMER.get(), SteveballmerRenderer::new);
	}
}
