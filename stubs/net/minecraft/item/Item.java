// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
	}

	public UseAction func_77661_b(ItemStack stack) {
		// Null here; Minecraft returns EAT for food, else NONE.
		return null;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
