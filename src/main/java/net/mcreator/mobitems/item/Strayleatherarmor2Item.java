/*
 * Defines an abstract armor item whose constructor hands ArmorItem a new anonymous ArmorMaterial
 * built from constants, along with the slot and properties a subclass picks. Three nested
 * subclasses, Helmet, Chestplate and Boots, each fix a slot, the creative tab and a registry name,
 * and return one shared texture path. Helmet and Chestplate also override onArmorTick, so each
 * tick they are worn by a player is forwarded to a procedure class.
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

public abstract class Strayleatherarmor2Item extends ArmorItem {
	public Strayleatherarmor2Item(EquipmentSlot slot, Item.Properties properties) {
		// A separate material object is created for every constructed piece; since all its values
		// are constants, the pieces still behave alike.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four base values, which is then multiplied by 25;
				// for an index of 1 that is 15 * 25 = 375, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the lookup above, these per-slot numbers are returned without scaling,
				// with the same 0 to 3 index range.
				return new int[]{5, 6, 6, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_), new ItemStack(Blocks.f_50126_), new ItemStack(Items.f_42500_));
			}

			@Override
			public String m_6082_() {
				return "strayleatherarmor_2";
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

	public static class Helmet extends Strayleatherarmor2Item {
		public Helmet() {
			// The properties only set the creative tab; the slot passed here is what both material
			// lookups index by.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("strayleatherarmor_2_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items:textures/models/armor/sdfsdfsdfsdf_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the chest piece below also hands over its own stack.
			StrayarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Strayleatherarmor2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("strayleatherarmor_2_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items:textures/models/armor/sdfsdfsdfsdf_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// WitherskeletonarmorItem.Chestplate calls this same procedure with the same two
			// arguments.
			SkeletonarmorBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends Strayleatherarmor2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("strayleatherarmor_2_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items:textures/models/armor/sdfsdfsdfsdf_layer_1.png";
		}
	}
}
