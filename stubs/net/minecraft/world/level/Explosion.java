// Stand-in for Minecraft's Explosion: where a level exploded and how strongly.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 position;
	private final float radius;

	public Explosion(double x, double y, double z, float radius) {
		this.position = new Vec3(x, y, z);
		this.radius = radius;
	}

	public Vec3 getPosition() {
		return position;
	}

	public float getRadius() {
		return radius;
	}

	public enum BlockInteraction {
		BREAK
	}
}
