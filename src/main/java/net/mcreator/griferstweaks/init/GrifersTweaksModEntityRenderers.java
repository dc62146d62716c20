/*
 * Binds entity renderers on the client only, when the renderer registration event fires on the mod
 * bus. The swamp zombie gets its own renderer, while both projectile entities reuse the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.griferstweaks.init;

import net.mcreator.griferstweaks.client.renderer.SwampzombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrifersTweaksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read here, so their registry entries must exist before this event
		// fires.
		event.registerEntityRenderer(GrifersTweaksModEntities.SWAMPZOMBIE.get(), SwampzombieRenderer::new);
		event.registerEntityRenderer(GrifersTweaksModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrifersTweaksModEntities.SHOOTENSPEAR.get(), ThrownItemRenderer::new);
	}
}
