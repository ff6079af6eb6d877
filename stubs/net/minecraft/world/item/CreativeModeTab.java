// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Ignores its argument, whereas Minecraft's builder stores the title; icon below does the
	 * same.
	 */
	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
