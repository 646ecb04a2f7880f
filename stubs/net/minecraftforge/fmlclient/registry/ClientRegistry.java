// Stand-in for Forge's ClientRegistry: collects the key mappings mods register.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		// Only listed here; Forge adds the mapping to the game options.
		KEY_BINDINGS.add(key);
	}

	public static List<KeyMapping> getKeyBindings() {
		return Collections.unmodifiableList(KEY_BINDINGS);
	}
}
