/*
 * Binds each entity type to its renderer constructor, on the client side only. The get() calls
 * need the entity types to be registered already.
 */
package net.mcreator.sanctumkeeper.init;

import net.mcreator.sanctumkeeper.client.renderer.SanctumDeathRenderer;
import net.mcreator.sanctumkeeper.client.renderer.SanctumKeeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanctumKeeperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SanctumKeeperModEntities.SANCTUM_KEEPER.get(), SanctumKeeperRenderer::new);
		event.registerEntityRenderer(SanctumKeeperModEntities.SANCTUM_DEATH.get(), SanctumDeathRenderer::new);
	}
}
