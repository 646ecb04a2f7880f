package net.mcreator.mobitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mobitems.block.CombinerBlock;
import net.mcreator.mobitems.block.EnderfluidBlock;
import net.mcreator.mobitems.block.UpgraderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the mod's blocks; each block is created while this class initialises, and the block
 * registry event hands them all on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobItemsModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The fields are read by other classes while they load, so each block instance is built here,
	 * once, when this class is first used.
	 */
	public static final Block ENDERFLUID = register(new EnderfluidBlock());
	public static final Block COMBINER = register(new CombinerBlock());
	public static final Block UPGRADER = register(new UpgraderBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
