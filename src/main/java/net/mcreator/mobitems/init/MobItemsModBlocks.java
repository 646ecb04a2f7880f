package net.mcreator.mobitems.init;

import net.mcreator.mobitems.block.CombinerBlock;
import net.mcreator.mobitems.block.EnderfluidBlock;
import net.mcreator.mobitems.block.UpgraderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks under the "mob_items" namespace; nothing is created until the register is
 * attached to the mod event bus and the block registry event fires.
 */
public class MobItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mob_items");
	/**
	 * Suppliers run only at registration time, so each block instance is built once, after the
	 * registry opens.
	 */
	public static final RegistryObject<Block> ENDERFLUID = REGISTRY.register("enderfluid", () -> new EnderfluidBlock());
	public static final RegistryObject<Block> COMBINER = REGISTRY.register("combiner", () -> new CombinerBlock());
	public static final RegistryObject<Block> UPGRADER = REGISTRY.register("upgrader", () -> new UpgraderBlock());
}
