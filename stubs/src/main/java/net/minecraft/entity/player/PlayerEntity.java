// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int foodLevel;
	public float foodSaturationLevel;

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		foodLevel = Math.min(foodLevel + food.func_221466_a(), 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.func_221466_a() * food.func_221469_b() * 2.0F, foodLevel);
		return super.func_213357_a(world, stack);
	}
}
