/*
 * Declares the mod's items in one deferred register: two standalone items, then one plain block
 * item for each block entry, named after that block. The static block runs after the field
 * initializers, so the two standalone items go into the register first.
 */
package net.mcreator.winterwonder.init;

import java.util.function.Function;

import net.mcreator.winterwonder.item.BulbItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterWonderModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("winter_wonder");
	public static final DeferredItem<Item> CANDY_CANE = register("candy_cane", Item::new);
	public static final DeferredItem<Item> BULB = register("bulb", BulbItem::new);

	static {
		// Only blocks already in the block register when this class initializes get an item, and a
		// block added later gets none.
		for (DeferredHolder<Block, ? extends Block> block : WinterWonderModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * The factory receives the Item.Properties that the register builds, so each item constructor
	 * passed here must take exactly that argument.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
