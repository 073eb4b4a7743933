/*
 * Declares a food item registered as tete and adds it to the mod's element list, so it is built
 * when elements are initialized. Forge fills the static holder field with the registered item.
 */
package net.mcreator.artichooxmod.item;

import net.mcreator.artichooxmod.ArtichooxModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ArtichooxModModElements.ModElement.Tag
public class TeteItem extends ArtichooxModModElements.ModElement {
	@ObjectHolder("artichoox_mod:tete")
	public static final Item block = null;
	public TeteItem(ArtichooxModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is only constructed when the
		// element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2.7f).func_221453_d()));
			setRegistryName("tete");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for any stack, so every stack of this item uses the eating action.
			return UseAction.EAT;
		}
	}
}
