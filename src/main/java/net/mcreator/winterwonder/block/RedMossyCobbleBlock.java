/*
 * A plain block with hardness 1 and blast resistance 10 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.winterwonder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedMossyCobbleBlock extends Block {
	public RedMossyCobbleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
