/*
 * Binds a renderer to the custom arrow projectile type during client-only renderer registration on
 * the mod event bus.
 */
package net.mcreator.timonsmodtwo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TimonsmodtwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, which requires the projectile
		// type to supply an item.
		event.registerEntityRenderer(TimonsmodtwoModEntities.CUSTOM_ARROW_OP_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
