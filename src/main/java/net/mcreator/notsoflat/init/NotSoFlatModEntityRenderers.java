/*
 * Client-side only; binds one renderer to each mod entity type when renderers register. The
 * villager uses CorruptedVillagerRenderer, and the projectile uses the stock ThrownItemRenderer,
 * which draws the ItemStack the projectile supplies.
 */
package net.mcreator.notsoflat.init;

import net.mcreator.notsoflat.client.renderer.CorruptedVillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotSoFlatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NotSoFlatModEntities.CORRUPTED_VILLAGER.get(), CorruptedVillagerRenderer::new);
		// No dedicated model is needed here, because the projectile implements ItemSupplier.
		event.registerEntityRenderer(NotSoFlatModEntities.CORRUPTED_VILLAGER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
