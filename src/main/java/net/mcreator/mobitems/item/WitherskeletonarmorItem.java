/*
 * Defines an abstract armor item that gives ArmorItem a fresh anonymous ArmorMaterial with
 * constant values, plus the slot and properties each subclass selects. Helmet, Chestplate and
 * Boots fix their slots, share a creative tab and a texture, and set registry names. Helmet and
 * Chestplate forward every worn tick, with the player and the stack, to two procedure classes; the
 * chest one is shared with Strayleatherarmor2Item.
 */
package net.mcreator.mobitems.item;

import net.mcreator.mobitems.procedures.SkeletonarmorBodyTickEventProcedure;
import net.mcreator.mobitems.procedures.WitherskeletonarmorHelmetTickEventProcedure;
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

public abstract class WitherskeletonarmorItem extends ArmorItem {
	public WitherskeletonarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			private final String name = "witherskeletonarmor";
			private final int maxDamageFactor = 25;
			// Read by slot index in the second lookup; at every index these are the largest
			// entries of the four materials in this document.
			private final int[] damageReductionAmountArray = new int[]{4, 7, 8, 4};
			private final int enchantability = 9;

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 25, for example 13 * 25 = 325 for index 0; an out-of-range
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * this.maxDamageFactor;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return this.damageReductionAmountArray[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return this.enchantability;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from two stacks, one of which (Items.f_42500_) also appears in
				// Strayleatherarmor2Item's list.
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_), new ItemStack(Items.f_42448_));
			}

			@Override
			public String m_6082_() {
				return this.name;
			}

			@Override
			public float m_6651_() {
				// Together with 3f below, these are the only nonzero float values among the
				// materials in this document; the others return 0f for both.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WitherskeletonarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("witherskeletonarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items:textures/models/armor/wither_skeleton__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the helmets of the two stray sets, this helmet procedure also receives the
			// worn stack.
			WitherskeletonarmorHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends WitherskeletonarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("witherskeletonarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items:textures/models/armor/wither_skeleton__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same procedure and arguments as Strayleatherarmor2Item.Chestplate, so both chest
			// pieces share its effect.
			SkeletonarmorBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends WitherskeletonarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("witherskeletonarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items:textures/models/armor/wither_skeleton__layer_1.png";
		}
	}
}
