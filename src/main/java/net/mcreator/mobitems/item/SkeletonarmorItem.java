/*
 * Defines a three-piece armor set of helmet, chestplate and boots, with no leggings class, each
 * built on its own copy of one anonymous ArmorMaterial with fixed per-slot tables, the ambient
 * cave sound and a one-item ingredient. Only the chestplate adds behavior, running
 * SkeletonarmorBodyTickEventProcedure with the player and stack on each armor tick.
 */
package net.mcreator.mobitems.item;

import net.mcreator.mobitems.procedures.SkeletonarmorBodyTickEventProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SkeletonarmorItem extends ArmorItem {
	public SkeletonarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Both tables are indexed by slot.m_20749_(); four entries are kept although only three
		// slots use this material, and an index outside 0..3 would throw.
		super(new ArmorMaterial() {
			// Multiplies the base by 1000, against 25 in the other two sets: index 0 gives 13 *
			// 1000 = 13000, index 2 gives 16000.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 3, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			// The location has no namespace, so it resolves in the minecraft namespace.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}

			@Override
			public String m_6082_() {
				return "skeletonarmor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 2;
			}
		}, slot, properties);
	}

	public static class Helmet extends SkeletonarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("skeletonarmor_helmet");
		}

		/**
		 * All three pieces return the same layer 1 skeleton texture, ignoring every argument.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items" + ":textures/models/armor/" + "skeleton__layer_1.png";
		}
	}

	public static class Chestplate extends SkeletonarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("skeletonarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items" + ":textures/models/armor/" + "skeleton__layer_1.png";
		}

		/**
		 * Runs on each armor tick of the chestplate only; StrayarmorItem's chestplate calls this
		 * same procedure with the same arguments.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SkeletonarmorBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends SkeletonarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("skeletonarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items" + ":textures/models/armor/" + "skeleton__layer_1.png";
		}
	}
}
