/*
 * Builds the mod's one potion while the class initializes and hands it to Forge on the mod event
 * bus: the ENDERMANED initializer queues the potion in REGISTRY through register, and
 * registerPotions later passes every queued potion to the registry event in one call.
 */
package net.mcreator.mobitems.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobItemsModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Wraps the mod effect ENDERMANED with duration 3600 and amplifier 2; this field must stay
	 * declared after REGISTRY, because static fields initialize in order and register needs the
	 * list to exist.
	 */
	public static final Potion ENDERMANED = register(
			new Potion(new MobEffectInstance(MobItemsModMobEffects.ENDERMANED, 3600, 2, false, true))
					.setRegistryName("ewrsdfsadf"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
