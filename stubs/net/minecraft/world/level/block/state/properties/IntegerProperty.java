// Stand-in for Minecraft's IntegerProperty: a property taking whole numbers in a range.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(int min, int max) {
		// No range check; Minecraft throws on bad bounds.
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(min, max);
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return values;
	}
}
