/*
 * Entry point for the winter_wonder mod: the constructor takes the mod event bus and attaches the
 * block, item and tab registers to it, in that order.
 */
package net.mcreator.winterwonder;

import net.mcreator.winterwonder.init.WinterWonderModBlocks;
import net.mcreator.winterwonder.init.WinterWonderModItems;
import net.mcreator.winterwonder.init.WinterWonderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("winter_wonder")
public class WinterWonderMod {
	public WinterWonderMod(IEventBus modEventBus) {
		WinterWonderModBlocks.REGISTRY.register(modEventBus);
		WinterWonderModItems.REGISTRY.register(modEventBus);
		WinterWonderModTabs.REGISTRY.register(modEventBus);
	}
}
