// Stand-in for Minecraft's StateDefinition: the properties a block or fluid state carries.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Builds no states, only each property's first value; Minecraft's makes every combination.
 */
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.getPossibleValues().iterator().next());
			return this;
		}

		public Map<Property<?>, Comparable<?>> defaults() {
			return defaults;
		}
	}
}
