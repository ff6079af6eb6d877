/*
 * Block type that adds no behaviour of its own and passes its properties straight to Block.
 */
package net.mcreator.winterwonder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RepPeppermintBlock extends Block {
	public RepPeppermintBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
