/*
 * Checks that the combiner block, the upgrader block and the secret key each open a menu on the
 * server and a matching screen on the client, both tied to the right position. It also checks that
 * the screens' buttons can be pressed. A shared helper covers the two blocks, and the key tests
 * post key input events on the Forge bus and then read the server player's menu.
 */
package net.mcreator.mobitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.mobitems.client.gui.GuicraftingScreen;
import net.mcreator.mobitems.client.gui.GuiupgradeScreen;
import net.mcreator.mobitems.client.gui.SecretScreen;
import net.mcreator.mobitems.init.MobItemsModBlocks;
import net.mcreator.mobitems.init.MobItemsModItems;
import net.mcreator.mobitems.world.inventory.GuicraftingMenu;
import net.mcreator.mobitems.world.inventory.GuiupgradeMenu;
import net.mcreator.mobitems.world.inventory.SecretMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class ScreenTest {
	/**
	 * Position used for both block tests; the hit vector is on its top face.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 3);

	// Uses the block on the server, checks the position in the server's and the client's menu,
	// then presses the button of the screen the client opened.
	private static <M> void use(Block block, Class<M> menu, Function<M, BlockPos> position, Class<?> screen, String button) throws Exception {
		ServerPlayer player = Host.join();
		assertEquals(InteractionResult.SUCCESS,
				block.m_6227_(block.m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 65, 3), Direction.UP, POS, false)));
		// Both the server player's menu and the client player's menu must point at the used block.
		assertEquals(POS, position.apply(assertInstanceOf(menu, player.f_36096_)));
		assertEquals(POS, position.apply(assertInstanceOf(menu, Minecraft.m_91087_().f_91074_.f_36096_)));
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		// Only checks that pressing does not throw; the button's effect is not asserted here.
		Host.press(button);
	}

	@Test
	void combinerOpensItsMenuAndScreen() throws Exception {
		use(MobItemsModBlocks.COMBINER, GuicraftingMenu.class, menu -> new BlockPos(menu.x, menu.y, menu.z), GuicraftingScreen.class, "Combine");
	}

	@Test
	void upgraderOpensItsMenuAndScreen() throws Exception {
		use(MobItemsModBlocks.UPGRADER, GuiupgradeMenu.class, menu -> new BlockPos(menu.x, menu.y, menu.z), GuiupgradeScreen.class, "Upgrade");
	}

	@Test
	void theSecretKeyOpensTheSecretScreenWhoseButtonGivesTheAtminPickaxe() throws Exception {
		ServerPlayer player = Host.join();
		// Posts key code 282 with action 1, a GLFW press.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(282, 0, 1, 0));
		SecretMenu menu = assertInstanceOf(SecretMenu.class, player.f_36096_);
		// The secret menu opens at the player's own block position.
		assertEquals(player.m_142538_(), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(SecretScreen.class, Minecraft.m_91087_().f_91080_);
		Host.press("ITEM");
		// The button must put exactly one atmin pickaxe in inventory slot 6.
		assertSame(MobItemsModItems.ATMINPICKAXE, player.m_150109_().f_35974_.get(6).m_41720_());
		assertEquals(1, player.m_150109_().f_35974_.get(6).m_41613_());
	}

	@Test
	void theSecretKeyIsIgnoredWhenReleasedOrWhileAScreenIsOpen() throws Exception {
		ServerPlayer player = Host.join();
		// A release of 282, then a press of a different code, 281; neither may open a menu or
		// screen.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(282, 0, 0, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(281, 0, 1, 0));
		assertInstanceOf(InventoryMenu.class, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(282, 0, 1, 0));
		// The press before this opened the secret screen. The last press is expected to be ignored
		// while that screen is open, so the menu must end as InventoryMenu.
		player.m_6915_();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(282, 0, 1, 0));
		assertInstanceOf(InventoryMenu.class, player.f_36096_);
	}
}
