// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float field_70759_as;
	public float field_70125_A;

	/**
	 * The type and world are dropped here; the game's Entity keeps both.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
