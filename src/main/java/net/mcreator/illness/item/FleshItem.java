/*
 * Registers an edible item named flesh. initElements queues a supplier whose item takes its
 * properties from a Food entry built with 6 and 0.3f, and the item reports the EAT action when
 * used.
 */
package net.mcreator.illness.item;

import net.mcreator.illness.IllnessModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IllnessModElements.ModElement.Tag
public class FleshItem extends IllnessModElements.ModElement {
	@ObjectHolder("illness:flesh")
	public static final Item block = null;

	public FleshItem(IllnessModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The item is created only when this supplier is called, not when the element itself is
		// constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
