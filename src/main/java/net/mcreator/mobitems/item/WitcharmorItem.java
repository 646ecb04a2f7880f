/*
 * Defines an abstract armor item whose constructor supplies ArmorItem with a fresh anonymous
 * ArmorMaterial of fixed values, along with the subclass's slot and properties. Four nested
 * subclasses cover head, chest, legs and feet. Each sets its slot, the shared creative tab and a
 * registry name, and returns a texture path for that slot. Helmet and Chestplate forward each worn
 * tick to separate procedure classes, and the chest one also receives the stack.
 */
package net.mcreator.mobitems.item;

import net.mcreator.mobitems.procedures.WitcharmorBodyTickEventProcedure;
import net.mcreator.mobitems.procedures.WitcharmorHelmetTickEventProcedure;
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

public abstract class WitcharmorItem extends ArmorItem {
	public WitcharmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			private final String name = "witcharmor";
			private final int maxDamageFactor = 25;
			// Holds one entry per value of slot.m_20749_(), read in order; at every index these
			// are the smallest numbers of the four materials in this document.
			private final int[] damageReductionAmountArray = new int[]{1, 2, 3, 1};
			private final int enchantability = 9;

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array and factor as the other materials, so for index 3 the
				// result is 11 * 25 = 275 here too.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * this.maxDamageFactor;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// An index of 2 yields 3; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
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
				// Uses a single stack, the fewest of any material in this document.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return this.name;
			}

			@Override
			public float m_6651_() {

				return 0f;
			}

			@Override
			public float m_6649_() {

				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WitcharmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("witcharmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items:textures/models/armor/diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Receives only the player; the chest piece passes its stack as well.
			WitcharmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WitcharmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("witcharmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items:textures/models/armor/diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WitcharmorBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends WitcharmorItem {
		public Leggings() {
			// This is the only subclass in this document built for EquipmentSlot.LEGS.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("witcharmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Differs from the other three pieces, which all return the layer_1 file.
			return "mob_items:textures/models/armor/diamond__layer_2.png";
		}
	}

	public static class Boots extends WitcharmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("witcharmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items:textures/models/armor/diamond__layer_1.png";
		}
	}
}
