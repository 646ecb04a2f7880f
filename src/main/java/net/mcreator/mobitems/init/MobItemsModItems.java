/*
 * Creates every mod item in static field initializers, appending each one to REGISTRY in
 * declaration order, and registers the whole list when Forge fires the item registry event on the
 * mod bus. Block items are built from MobItemsModBlocks entries; each takes the block's registry
 * name and a creative tab. Other classes read these fields by reference, for example the bucket
 * supplier in EnderfluidFluid and the table check in WitherEnchantment.
 */
package net.mcreator.mobitems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mobitems.item.ArmItem;
import net.mcreator.mobitems.item.AtminpickaxeItem;
import net.mcreator.mobitems.item.BlazeheadItem;
import net.mcreator.mobitems.item.BlazeswordItem;
import net.mcreator.mobitems.item.CreeperbowItem;
import net.mcreator.mobitems.item.DrownedpickaxeItem;
import net.mcreator.mobitems.item.EnderbreadItem;
import net.mcreator.mobitems.item.EnderfluidItem;
import net.mcreator.mobitems.item.EndermanheadItem;
import net.mcreator.mobitems.item.GolemarmorItem;
import net.mcreator.mobitems.item.HuskpickaxeItem;
import net.mcreator.mobitems.item.PhantomtotemItem;
import net.mcreator.mobitems.item.PiglinheadItem;
import net.mcreator.mobitems.item.PiglinleatherItem;
import net.mcreator.mobitems.item.SkeletonarmorItem;
import net.mcreator.mobitems.item.SkeletonbowItem;
import net.mcreator.mobitems.item.StrayarmorItem;
import net.mcreator.mobitems.item.Strayleatherarmor2Item;
import net.mcreator.mobitems.item.StrayleatherarmorItem;
import net.mcreator.mobitems.item.WandItem;
import net.mcreator.mobitems.item.WitcharmorItem;
import net.mcreator.mobitems.item.WitchheadItem;
import net.mcreator.mobitems.item.WitherskeletonarmorItem;
import net.mcreator.mobitems.item.WitherswordItem;
import net.mcreator.mobitems.item.ZombiepickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobItemsModItems {
	/**
	 * Must come before every item field, because static initializers run in textual order and each
	 * register call appends to this list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each armor set is built from its own nested classes; only the witch and piglin leather sets
	 * below include leggings.
	 */
	public static final Item WITCHARMOR_HELMET = register(new WitcharmorItem.Helmet());
	public static final Item WITCHARMOR_CHESTPLATE = register(new WitcharmorItem.Chestplate());
	public static final Item WITCHARMOR_LEGGINGS = register(new WitcharmorItem.Leggings());
	public static final Item WITCHARMOR_BOOTS = register(new WitcharmorItem.Boots());
	public static final Item ZOMBIEPICKAXE = register(new ZombiepickaxeItem());
	public static final Item BLAZESWORD = register(new BlazeswordItem());
	public static final Item PIGLINLEATHER_HELMET = register(new PiglinleatherItem.Helmet());
	public static final Item PIGLINLEATHER_CHESTPLATE = register(new PiglinleatherItem.Chestplate());
	public static final Item PIGLINLEATHER_LEGGINGS = register(new PiglinleatherItem.Leggings());
	public static final Item PIGLINLEATHER_BOOTS = register(new PiglinleatherItem.Boots());
	/**
	 * The bucket supplier in EnderfluidFluid.PROPERTIES reads this field, and only when that
	 * supplier is called.
	 */
	public static final Item ENDERFLUID_BUCKET = register(new EnderfluidItem());
	public static final Item ENDERBREAD = register(new EnderbreadItem());
	public static final Item CREEPERBOW = register(new CreeperbowItem());
	public static final Item WAND = register(new WandItem());
	public static final Item ATMINPICKAXE = register(new AtminpickaxeItem());
	/**
	 * Reading MobItemsModBlocks.COMBINER starts that class's initialization if it has not run yet;
	 * the block must already have a registry name, because the item copies it.
	 */
	public static final Item COMBINER = register(MobItemsModBlocks.COMBINER, CreativeModeTab.f_40750_);
	public static final Item ENDERMANHEAD = register(new EndermanheadItem());
	public static final Item BLAZEHEAD = register(new BlazeheadItem());
	public static final Item PIGLINHEAD = register(new PiglinheadItem());
	public static final Item WITCHHEAD = register(new WitchheadItem());
	public static final Item HUSKPICKAXE = register(new HuskpickaxeItem());
	public static final Item DROWNEDPICKAXE = register(new DrownedpickaxeItem());
	public static final Item SKELETONBOW = register(new SkeletonbowItem());
	/**
	 * The skeleton, stray, wither skeleton, both stray leather and golem sets register only a
	 * helmet, chestplate and boots.
	 */
	public static final Item SKELETONARMOR_HELMET = register(new SkeletonarmorItem.Helmet());
	public static final Item SKELETONARMOR_CHESTPLATE = register(new SkeletonarmorItem.Chestplate());
	public static final Item SKELETONARMOR_BOOTS = register(new SkeletonarmorItem.Boots());
	public static final Item STRAYARMOR_HELMET = register(new StrayarmorItem.Helmet());
	public static final Item STRAYARMOR_CHESTPLATE = register(new StrayarmorItem.Chestplate());
	public static final Item STRAYARMOR_BOOTS = register(new StrayarmorItem.Boots());
	public static final Item WITHERSKELETONARMOR_HELMET = register(new WitherskeletonarmorItem.Helmet());
	public static final Item WITHERSKELETONARMOR_CHESTPLATE = register(new WitherskeletonarmorItem.Chestplate());
	public static final Item WITHERSKELETONARMOR_BOOTS = register(new WitherskeletonarmorItem.Boots());
	/**
	 * WitherEnchantment.canApplyAtEnchantingTable compares against this exact instance.
	 */
	public static final Item WITHERSWORD = register(new WitherswordItem());
	public static final Item STRAYLEATHERARMOR_HELMET = register(new StrayleatherarmorItem.Helmet());
	public static final Item STRAYLEATHERARMOR_CHESTPLATE = register(new StrayleatherarmorItem.Chestplate());
	public static final Item STRAYLEATHERARMOR_BOOTS = register(new StrayleatherarmorItem.Boots());
	public static final Item STRAYLEATHERARMOR_2_HELMET = register(new Strayleatherarmor2Item.Helmet());
	public static final Item STRAYLEATHERARMOR_2_CHESTPLATE = register(new Strayleatherarmor2Item.Chestplate());
	public static final Item STRAYLEATHERARMOR_2_BOOTS = register(new Strayleatherarmor2Item.Boots());
	/**
	 * Built the same way as COMBINER, in the same creative tab.
	 */
	public static final Item UPGRADER = register(MobItemsModBlocks.UPGRADER, CreativeModeTab.f_40750_);
	public static final Item PHANTOMTOTEM = register(new PhantomtotemItem());
	public static final Item GOLEMARMOR_HELMET = register(new GolemarmorItem.Helmet());
	public static final Item GOLEMARMOR_CHESTPLATE = register(new GolemarmorItem.Chestplate());
	public static final Item GOLEMARMOR_BOOTS = register(new GolemarmorItem.Boots());
	public static final Item ARM = register(new ArmItem());

	/**
	 * Sets no registry name, so every item passed here must already carry one before the list is
	 * registered below.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Wraps the block in a BlockItem for the given tab, names it after the block, and passes
		// it to the list-appending overload.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every collected item in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
