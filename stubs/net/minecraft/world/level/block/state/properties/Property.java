// Stand-in for Minecraft's Property: a state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> getPossibleValues();
}
