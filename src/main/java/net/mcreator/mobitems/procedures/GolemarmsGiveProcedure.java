/*
 * On every living-entity tick, uses a player's "golemarmsgive" score to hand out the ARM item once
 * each time the golem armor set is put on, and to take it back when the set is off. A score of 1
 * means ready: wearing the helmet, chestplate and boots moves it to 2 and gives the item. Any tick
 * without the full set resets the score to 1 and removes ARM items.
 */
package net.mcreator.mobitems.procedures;

import javax.annotation.Nullable;

import net.mcreator.mobitems.init.MobItemsModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GolemarmsGiveProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving());
	}

	/**
	 * Entry point without an event; the private overload never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Head, chest and feet must hold the golem helmet, chestplate and boots; a non-living
		// entity is compared using ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == MobItemsModItems.GOLEMARMOR_HELMET
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == MobItemsModItems.GOLEMARMOR_CHESTPLATE
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MobItemsModItems.GOLEMARMOR_BOOTS
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MobItemsModItems.GOLEMARMOR_BOOTS) {
			if ((new Object() {
				// Returns 0 for non-players and when the objective is missing, so nothing is given
				// until a tick without the set has stored 1.
				public int getScore(String score, Entity _ent) {
					if (_ent instanceof Player _player) {
						Scoreboard _sc = _player.m_36329_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							Score _scr = _sc.m_83471_(_player.m_6302_(), _so);
							return _scr.m_83400_();
						}
					}
					return 0;
				}
			}.getScore("golemarmsgive", entity)) == 1) {
				// Setting 2 before giving means later ticks read 2, not 1, and do not give again
				// while the set stays on.
				if (entity instanceof Player _player) {
					Scoreboard _sc = _player.m_36329_();
					Objective _so = _sc.m_83477_("golemarmsgive");
					if (_so == null)
						_so = _sc.m_83436_("golemarmsgive", ObjectiveCriteria.f_83588_, new TextComponent("golemarmsgive"), ObjectiveCriteria.RenderType.INTEGER);
					Score _scr = _sc.m_83471_(_player.m_6302_(), _so);
					_scr.m_83402_(2);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MobItemsModItems.ARM);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Also replaces whatever the off hand held with a second ARM stack.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MobItemsModItems.ARM);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Runs on each tick without the full set and creates the objective if needed, so it
			// also seeds the 1 that later enables giving.
			if (entity instanceof Player _player) {
				Scoreboard _sc = _player.m_36329_();
				Objective _so = _sc.m_83477_("golemarmsgive");
				if (_so == null)
					_so = _sc.m_83436_("golemarmsgive", ObjectiveCriteria.f_83588_, new TextComponent("golemarmsgive"), ObjectiveCriteria.RenderType.INTEGER);
				Score _scr = _sc.m_83471_(_player.m_6302_(), _so);
				_scr.m_83402_(1);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MobItemsModItems.ARM);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
		}
	}
}
