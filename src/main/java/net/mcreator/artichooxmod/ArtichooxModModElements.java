/*
 * Collects item suppliers for registration: the constructor builds each element with this instance
 * and calls its initElements, so elements can add to items before the mod reads the list.
 */
package net.mcreator.artichooxmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.artichooxmod.item.TeteItem;
import net.minecraft.item.Item;

public class ArtichooxModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ArtichooxModModElements() {
		new TeteItem(this).initElements();
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final ArtichooxModModElements elements;
		public ModElement(ArtichooxModModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty here, so an element adds nothing unless it overrides this.
		 */
		public void initElements() {
		}
	}
}
