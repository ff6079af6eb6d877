package net.mcreator.winterwonder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterWonderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "winter_wonder");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WINTER_WONDER = REGISTRY.register("winter_wonder",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.winter_wonder.winter_wonder")).icon(() -> new ItemStack((ItemLike) WinterWonderModBlocks.SNOWY_LEAVES.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) WinterWonderModItems.CANDY_CANE.get());
						tabData.accept(((Block) WinterWonderModBlocks.REP_PEPPERMINT.get()).asItem());
						tabData.accept(((Block) WinterWonderModBlocks.WHITE_PEPPERMINT.get()).asItem());
						tabData.accept(((Block) WinterWonderModBlocks.SNOWY_LEAVES.get()).asItem());
						tabData.accept(((Block) WinterWonderModBlocks.WINTER_BUSH.get()).asItem());
						tabData.accept(((Block) WinterWonderModBlocks.WINTER_GRASS.get()).asItem());
						tabData.accept(((Block) WinterWonderModBlocks.RED_MOSSY_COBBLE.get()).asItem());
						tabData.accept(((Block) WinterWonderModBlocks.RED_MOSS_BLOCK.get()).asItem());
						tabData.accept(((Block) WinterWonderModBlocks.RED_MOSSGRASS.get()).asItem());
						tabData.accept(((Block) WinterWonderModBlocks.TWINKLE_FLOWER.get()).asItem());
						tabData.accept((ItemLike) WinterWonderModItems.BULB.get());
						tabData.accept(((Block) WinterWonderModBlocks.TWINKLE_STAR.get()).asItem());
					}).build());
}
