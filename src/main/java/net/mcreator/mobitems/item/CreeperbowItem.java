/*
 * Bow-like item: m_7203_ calls m_6672_ on the hand and returns the held stack through m_19090_,
 * and the shot happens in m_5551_ through CreeperbowEntity.shoot.
 */
package net.mcreator.mobitems.item;

import net.mcreator.mobitems.entity.CreeperbowEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bow that shoots exploding arrows.
 */
public class CreeperbowItem extends Item {
	public CreeperbowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
		setRegistryName("creeperbow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	// Shoots on release, on the server only.
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is ignored, so short and long draws shoot alike; users that are not server
		// players get nothing, and so does any call where m_5776_ is true.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The arguments are fixed at 1f, 5 and 5, with the randomness taken from
			// world.m_5822_().
			CreeperbowEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
		}
	}
}
