// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float field_70759_as;
	public float field_70761_aq;
	public float field_70125_A;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
