/*
 * Registers a food item named dsasddsdas through the mod's element list. It matches FleshItem
 * except that it passes 8 rather than 6 to func_221456_a and also overrides func_77626_a.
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
public class DsasddsdasItem extends IllnessModElements.ModElement {
	/**
	 * Forge fills this null field with the registered item. The path after illness: must equal the
	 * name given to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("illness:dsasddsdas")
	public static final Item block = null;

	public DsasddsdasItem(IllnessModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dsasddsdas");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 26 for every stack, whatever it holds.
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
