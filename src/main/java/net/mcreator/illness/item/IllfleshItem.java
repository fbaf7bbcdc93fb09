/*
 * Declares an edible item named illflesh. When func_77654_b runs, it first performs the inherited
 * handling and then passes the entity given to it to IllfleshFoodEatenProcedure.
 */
package net.mcreator.illness.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.illness.IllnessModElements;
import net.mcreator.illness.procedures.IllfleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IllnessModElements.ModElement.Tag
public class IllfleshItem extends IllnessModElements.ModElement {
	@ObjectHolder("illness:illflesh")
	public static final Item block = null;

	public IllfleshItem(IllnessModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("illflesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the procedure runs after the inherited handling. Its
			// result is returned unchanged, because the procedure is given only the entity and not
			// the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Each call builds a fresh map with one entry, stored under the key "entity". This
				// is the only input the procedure receives.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				IllfleshFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
