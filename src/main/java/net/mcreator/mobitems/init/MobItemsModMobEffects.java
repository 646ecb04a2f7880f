/*
 * Creates the endermaned and rtdh mob effects when the class initialises and registers both on the
 * mob effect registry event; the fields hold the same instances that are registered.
 */
package net.mcreator.mobitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mobitems.potion.EndermanedMobEffect;
import net.mcreator.mobitems.potion.RtdhMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobItemsModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect ENDERMANED = register(new EndermanedMobEffect());
	public static final MobEffect RTDH = register(new RtdhMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// No name is set in this class, so each effect needs its registry name already set when
		// this handler runs.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
