// Stand-in for Minecraft's StructureFeatures: vanilla configured structures.
package net.minecraft.data.worldgen;

public class StructureFeatures {
	public static final Object f_127262_ = new Object();
}
