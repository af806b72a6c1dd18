/*
 * Builds the mod, then for each creative tab key lets the vanilla-tab hook and the mod's own tab
 * fill one shared event.
 */
package net.mcreator.earthultilites;

import java.util.ArrayList;
import net.mcreator.earthultilites.init.EarthUltilitesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class EarthUltilitesModTest {
	public void testTabsHoldEveryRegisteredItem() {
		new EarthUltilitesMod();
		for (var key : CreativeModeTabs.values()) {
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			EarthUltilitesModTabs.buildTabContentsVanilla(event);
			EarthUltilitesModTabs.ULTILITYEARTH_TB.get().items.accept(null, event);
			// Nulls and duplicates are dropped before counting; key f_256869_ expects 11 items,
			// every other key 10.
			assert event.items().stream().filter(item -> item != null).distinct().count() == (key == CreativeModeTabs.f_256869_ ? 11 : 10);
		}
	}
}
