/*
 * A plain item with no behavior beyond its given properties.
 */
package net.mcreator.winterwonder.item;

import net.minecraft.world.item.Item;

public class BulbItem extends Item {
	public BulbItem(Item.Properties properties) {
		super(properties);
	}
}
