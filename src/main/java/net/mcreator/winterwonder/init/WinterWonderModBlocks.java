/*
 * Creates a deferred block register under the winter_wonder namespace and declares ten block
 * entries on it, each built by calling a block constructor with the properties the register
 * supplies. The fields are only handles: get() returns a real block only after this register has
 * been added to the mod event bus and block registration has run.
 */
package net.mcreator.winterwonder.init;

import java.util.function.Function;

import net.mcreator.winterwonder.block.RedMossBlockBlock;
import net.mcreator.winterwonder.block.RedMossgrassBlock;
import net.mcreator.winterwonder.block.RedMossyCobbleBlock;
import net.mcreator.winterwonder.block.RepPeppermintBlock;
import net.mcreator.winterwonder.block.SnowyLeavesBlock;
import net.mcreator.winterwonder.block.TwinkleFlowerBlock;
import net.mcreator.winterwonder.block.TwinkleStarBlock;
import net.mcreator.winterwonder.block.WhitePeppermintBlock;
import net.mcreator.winterwonder.block.WinterBushBlock;
import net.mcreator.winterwonder.block.WinterGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterWonderModBlocks {
	/**
	 * This must stay above the entries, because static fields initialize in textual order and
	 * register() reads REGISTRY; if it were moved below them it would still be null when the first
	 * entry is created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("winter_wonder");
	public static final DeferredBlock<Block> SNOWY_LEAVES = register("snowy_leaves", SnowyLeavesBlock::new);
	public static final DeferredBlock<Block> REP_PEPPERMINT = register("rep_peppermint", RepPeppermintBlock::new);
	public static final DeferredBlock<Block> WHITE_PEPPERMINT = register("white_peppermint", WhitePeppermintBlock::new);
	public static final DeferredBlock<Block> WINTER_BUSH = register("winter_bush", WinterBushBlock::new);
	public static final DeferredBlock<Block> WINTER_GRASS = register("winter_grass", WinterGrassBlock::new);
	public static final DeferredBlock<Block> RED_MOSSY_COBBLE = register("red_mossy_cobble", RedMossyCobbleBlock::new);
	public static final DeferredBlock<Block> RED_MOSS_BLOCK = register("red_moss_block", RedMossBlockBlock::new);
	public static final DeferredBlock<Block> RED_MOSSGRASS = register("red_mossgrass", RedMossgrassBlock::new);
	public static final DeferredBlock<Block> TWINKLE_FLOWER = register("twinkle_flower", TwinkleFlowerBlock::new);
	public static final DeferredBlock<Block> TWINKLE_STAR = register("twinkle_star", TwinkleStarBlock::new);

	/**
	 * The register calls the supplier with properties it creates for the id winter_wonder:name.
	 * Registering the same name twice makes the register reject the second entry.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
