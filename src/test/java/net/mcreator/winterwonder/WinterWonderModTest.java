/*
 * Tests attach the mod to a newly built event bus, then read the creative tab's item order and
 * check the plant-sustain answer of two blocks.
 */
package net.mcreator.winterwonder;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.winterwonder.init.WinterWonderModBlocks;
import net.mcreator.winterwonder.init.WinterWonderModTabs;
import net.minecraft.util.TriState;
import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;

public class WinterWonderModTest {
	@Test
	public void tabListsEveryItem() {
		// This must run before the tab is read so that the registers are filled.
		new WinterWonderMod(BusBuilder.builder().build());
		List<String> names = new ArrayList<>();
		// Null stands for the display parameters, and each emitted item is recorded through
		// toString, which gives its registered name.
		WinterWonderModTabs.WINTER_WONDER.get().displayItemsGenerator.accept(null, item -> names.add(item.toString()));
		// The expected string fixes both the contents and the order the tab emits, so adding or
		// reordering tab entries means updating it.
		assertEquals("[candy_cane, rep_peppermint, white_peppermint, snowy_leaves, winter_bush, winter_grass, red_mossy_cobble, red_moss_block, red_mossgrass, twinkle_flower, bulb, twinkle_star]", names.toString());
	}

	@Test
	public void grassAndMossSustainPlants() {
		// All arguments are null, so these blocks must answer TRUE without reading state, level or
		// position.
		assertEquals(TriState.TRUE, WinterWonderModBlocks.WINTER_GRASS.get().canSustainPlant(null, null, null, null, null));
		assertEquals(TriState.TRUE, WinterWonderModBlocks.RED_MOSS_BLOCK.get().canSustainPlant(null, null, null, null, null));
	}
}
