/*
 * On the client's mod bus, binds both arrow entity types to the vanilla ThrownItemRenderer, which
 * draws an entity using the stack from its ItemSupplier, an interface CreeperbowEntity implements.
 */
package net.mcreator.mobitems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MobItemsModEntities.CREEPERBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(MobItemsModEntities.SKELETONBOW, ThrownItemRenderer::new);
	}
}
