/*
 * Defines a three-piece armor set of helmet, chestplate and boots, each built on its own copy of
 * one anonymous ArmorMaterial with fixed per-slot tables. On every armor tick the helmet calls
 * StrayarmorHelmetTickEventProcedure with only the player, and the chestplate calls
 * SkeletonarmorBodyTickEventProcedure with player and stack, the same procedure the skeleton
 * chestplate uses. The boots add no behavior.
 */
package net.mcreator.mobitems.item;

import net.mcreator.mobitems.procedures.SkeletonarmorBodyTickEventProcedure;
import net.mcreator.mobitems.procedures.StrayarmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StrayarmorItem extends ArmorItem {
	public StrayarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each tables lookup uses slot.m_20749_() as its index, so both arrays must keep four
		// entries.
		super(new ArmorMaterial() {
			// Same base table and factor 25 as the piglinleather set: index 1 gives 15 * 25 = 375.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// The highest values of the three sets: index 2 yields 7, against 6 for piglinleather
			// and 4 for skeleton.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			// Accepts either of two stacks, one item and one block, as the ingredient.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_), new ItemStack(Blocks.f_50126_));
			}

			@Override
			public String m_6082_() {
				return "strayarmor";
			}

			// Returns 2 here and 3 in the next method, one above the skeleton set's 1 and 2.
			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 3;
			}
		}, slot, properties);
	}

	public static class Helmet extends StrayarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("strayarmor_helmet");
		}

		/**
		 * All three pieces return the same layer 1 stray texture, ignoring every argument.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items" + ":textures/models/armor/" + "stray__layer_1.png";
		}

		/**
		 * Receives only the player, so the procedure cannot tell which helmet stack triggered it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StrayarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends StrayarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("strayarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items" + ":textures/models/armor/" + "stray__layer_1.png";
		}

		/**
		 * Passes the player and this stack to the procedure shared with SkeletonarmorItem's
		 * chestplate, so both chest pieces run the same per-tick logic.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SkeletonarmorBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends StrayarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("strayarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items" + ":textures/models/armor/" + "stray__layer_1.png";
		}
	}
}
