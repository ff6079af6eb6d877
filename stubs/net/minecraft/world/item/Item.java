// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String name;

	public Item(Item.Properties properties) {
		name = properties.name;
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return name;
	}

	public static class Properties {
		private String name;

		/**
		 * A plain string here, not Minecraft's resource key.
		 */
		public Item.Properties setId(String name) {
			this.name = name;
			return this;
		}
	}
}
