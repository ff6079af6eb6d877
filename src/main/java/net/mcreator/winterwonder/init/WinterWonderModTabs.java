/*
 * Registers one creative inventory tab for the mod, with a translated title and the snowy leaves
 * block as its icon. The tab lists one item, then nine block items, then another item, then a
 * final block item, in that fixed order.
 */
package net.mcreator.winterwonder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterWonderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "winter_wonder");
	/**
	 * The builder runs inside a supplier, so the tab is built only during registration rather than
	 * when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WINTER_WONDER = REGISTRY.register("winter_wonder",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.winter_wonder.winter_wonder")).icon(() -> new ItemStack(WinterWonderModBlocks.SNOWY_LEAVES.get()))
					.displayItems((parameters, tabData) -> {
						// These lambdas run when the tab's contents are built, after registration,
						// so each get() resolves to a registered object. asItem() turns each block
						// into its item form.
						tabData.accept(WinterWonderModItems.CANDY_CANE.get());
						tabData.accept(WinterWonderModBlocks.REP_PEPPERMINT.get().asItem());
						tabData.accept(WinterWonderModBlocks.WHITE_PEPPERMINT.get().asItem());
						tabData.accept(WinterWonderModBlocks.SNOWY_LEAVES.get().asItem());
						tabData.accept(WinterWonderModBlocks.WINTER_BUSH.get().asItem());
						tabData.accept(WinterWonderModBlocks.WINTER_GRASS.get().asItem());
						tabData.accept(WinterWonderModBlocks.RED_MOSSY_COBBLE.get().asItem());
						tabData.accept(WinterWonderModBlocks.RED_MOSS_BLOCK.get().asItem());
						tabData.accept(WinterWonderModBlocks.RED_MOSSGRASS.get().asItem());
						tabData.accept(WinterWonderModBlocks.TWINKLE_FLOWER.get().asItem());
						tabData.accept(WinterWonderModItems.BULB.get());
						tabData.accept(WinterWonderModBlocks.TWINKLE_STAR.get().asItem());
					}).build());
}
