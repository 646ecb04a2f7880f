// Stand-in for Forge's ForgeRegistry: stores entries under their registry names in a vanilla registry, refusing unnamed ones.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> type;
	private final Registry<V> registry;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type, Registry<?> registry) {
		this.type = type;
		this.registry = (Registry<V>) registry;
	}

	public ForgeRegistry(Class<?> type) {
		this(type, new Registry<>());
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new NullPointerException("no registry name set on " + value);
		Registry.m_122965_(registry, name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}
}
