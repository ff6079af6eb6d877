// NeoForge stand-in.
package example;

import net.mcreator.winterwonder.WinterWonderMod;
import net.mcreator.winterwonder.init.WinterWonderModTabs;
import net.neoforged.bus.api.BusBuilder;

public class WinterWonderExample {
	public static void main(String[] args) {
		new WinterWonderMod(BusBuilder.builder().build());
		WinterWonderModTabs.WINTER_WONDER.get().displayItemsGenerator.accept(null, System.out::println);
	}
}
