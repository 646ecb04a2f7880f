/*
 * Golem armour: an abstract ArmorItem whose constructor builds an inline ArmorMaterial, and three
 * nested subclasses, Helmet, Chestplate and Boots, that each pick their slot, creative tab
 * f_40757_ and registry name and return one shared texture path.
 */
package net.mcreator.mobitems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Golem armour with helmet, chestplate and boots; wearing all three gives the golem arm, through
 * the living-tick handler GolemarmsGiveProcedure.
 */
public abstract class GolemarmorItem extends ArmorItem {
	public GolemarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array value at the slot's m_20749_ index is multiplied by 30: index 0 gives
				// 13 * 30 = 390 and index 3 gives 11 * 30 = 330, while an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same indexing is used without a multiplier, so index 2 gives 8, and a new
				// array is built on each call.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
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
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "golemarmor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes its own slot to the shared constructor, so all three use one material
	 * definition but each constructor call builds its own material instance.
	 */
	public static class Helmet extends GolemarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("golemarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored, so every piece and every layer get the same
			// golem__layer_1 texture.
			return "mob_items:textures/models/armor/golem__layer_1.png";
		}
	}

	public static class Chestplate extends GolemarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("golemarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items:textures/models/armor/golem__layer_1.png";
		}
	}

	public static class Boots extends GolemarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("golemarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items:textures/models/armor/golem__layer_1.png";
		}
	}
}
