// Stand-in for Minecraft's ObjectiveCriteria: what an objective counts; dummy ones are set by commands and code.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria("dummy");

	public ObjectiveCriteria(String name) {
	}

	public enum RenderType {
		INTEGER
	}
}
