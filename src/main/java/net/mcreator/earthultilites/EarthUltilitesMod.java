/*
 * Forge constructs this @Mod class at load time, and its constructor attaches the mod's block,
 * item and creative-tab deferred registers to the mod event bus.
 */
package net.mcreator.earthultilites;

import net.mcreator.earthultilites.init.EarthUltilitesModBlocks;
import net.mcreator.earthultilites.init.EarthUltilitesModItems;
import net.mcreator.earthultilites.init.EarthUltilitesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("earth_ultilites")
public class EarthUltilitesMod {
	public EarthUltilitesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EarthUltilitesModBlocks.REGISTRY.register(bus);
		EarthUltilitesModItems.REGISTRY.register(bus);
		EarthUltilitesModTabs.REGISTRY.register(bus);
	}
}
