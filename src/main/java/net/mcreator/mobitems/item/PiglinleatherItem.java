/*
 * Defines a four-piece armor set: the abstract base builds an anonymous ArmorMaterial from fixed
 * per-slot tables and the slot its subclass passes in, and each nested class picks its slot,
 * registry name and texture path. Each piece builds its own copy of the same material. Only the
 * chestplate adds behavior, calling PiglinleatherBodyTickEventProcedure with the player and stack
 * on every armor tick, so the set's effect runs while that one piece is worn.
 */
package net.mcreator.mobitems.item;

import net.mcreator.mobitems.procedures.PiglinleatherBodyTickEventProcedure;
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PiglinleatherItem extends ArmorItem {
	public PiglinleatherItem(EquipmentSlot slot, Item.Properties properties) {
		// Both tables below are indexed by slot.m_20749_(), so each must keep four entries; an
		// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			// Scales a per-slot base by 25: index 2 gives 16 * 25 = 400, index 3 gives 11 * 25 =
			// 275.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Reads the table directly with no scaling, so index 1 yields 5.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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
				return "piglinleather";
			}

			// Returns 0 here and in the next method, where the skeleton and stray sets return 1
			// and 2, and 2 and 3.
			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PiglinleatherItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("piglinleather_helmet");
		}

		/**
		 * Helmet, chestplate and boots use layer 1 of the texture and the leggings layer 2; the
		 * path ignores the stack, entity and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items" + ":textures/models/armor/" + "piglin_leather__layer_1.png";
		}
	}

	public static class Chestplate extends PiglinleatherItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("piglinleather_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items" + ":textures/models/armor/" + "piglin_leather__layer_1.png";
		}

		/**
		 * Forge calls this each tick while the chestplate is worn; the stack is passed too, so the
		 * procedure can act on this particular piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PiglinleatherBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends PiglinleatherItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("piglinleather_leggings");
		}

		/**
		 * Leggings alone point at the layer 2 texture file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items" + ":textures/models/armor/" + "piglin_leather__layer_2.png";
		}
	}

	public static class Boots extends PiglinleatherItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("piglinleather_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_items" + ":textures/models/armor/" + "piglin_leather__layer_1.png";
		}
	}
}
