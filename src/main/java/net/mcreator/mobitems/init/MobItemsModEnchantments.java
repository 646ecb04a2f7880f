/*
 * Collects the mod's enchantments during static initialization and registers them all with Forge
 * when the enchantment registry event fires on the mod bus.
 */
package net.mcreator.mobitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mobitems.enchantment.WitherEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobItemsModEnchantments {
	/**
	 * Must be declared before WITHER: static initializers run in textual order, so the list would
	 * still be null when register adds to it.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment WITHER = register("mob_items:wither", new WitherEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Registers every collected enchantment in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
