/*
 * Defines an abstract armor item that passes ArmorItem a fresh anonymous ArmorMaterial, whose
 * constants sit in private fields, plus the slot and properties its subclass picks. The Helmet,
 * Chestplate and Boots subclasses each fix a slot, share a creative tab and a texture path, and
 * set their registry name. Only Helmet overrides onArmorTick, forwarding the wearing player to a
 * procedure on each tick.
 */
package net.mcreator.mobitems.item;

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

public abstract class StrayleatherarmorItem extends ArmorItem {
	public StrayleatherarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			private final String name = "strayleatherarmor";
			private final int maxDamageFactor = 25;
			// Indexed by slot.m_20749_(), so it must keep exactly four entries, in the same order
			// as the base array used in the lookup below.
			private final int[] damageReductionAmountArray = new int[]{2, 5, 6, 2};
			private final int enchantability = 9;

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base array is rebuilt on each call, unlike the field arrays; for an index of
				// 2 the result is 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * this.maxDamageFactor;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the stored entry without scaling, for example 5 for index 1; an index
				// past 3 throws ArrayIndexOutOfBoundsException.
				return this.damageReductionAmountArray[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return this.enchantability;
			}

			@Override
			public SoundEvent m_7344_() {
				// Whatever getValue returns for this key is passed on unchecked.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from two stacks; Strayleatherarmor2Item lists these same two plus a third.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_), new ItemStack(Blocks.f_50126_));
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

	public static class Helmet extends StrayleatherarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("strayleatherarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items:textures/models/armor/stray_overlay__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Uses the same helmet procedure as Strayleatherarmor2Item.Helmet, so a change there
			// affects both sets.
			StrayarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends StrayleatherarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("strayleatherarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items:textures/models/armor/stray_overlay__layer_1.png";
		}
	}

	public static class Boots extends StrayleatherarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("strayleatherarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items:textures/models/armor/stray_overlay__layer_1.png";
		}
	}
}
