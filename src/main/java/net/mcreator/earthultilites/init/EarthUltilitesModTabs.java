/*
 * Registers one creative mode tab for the mod and listens on the mod event bus to add the hoe to a
 * vanilla tab. The tab's entry lambda runs only when the game fills the tab, so its get() calls
 * happen after blocks and items are registered. Items are added in the order written, and the hoe
 * is left out of the mod's tab on purpose.
 */
package net.mcreator.earthultilites.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EarthUltilitesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "earth_ultilites");
	public static final RegistryObject<CreativeModeTab> ULTILITYEARTH_TB = REGISTRY.register("ultilityearth_tb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.earth_ultilites.ultilityearth_tb")).m_257737_(() -> new ItemStack(EarthUltilitesModBlocks.ULTILITYEARTH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EarthUltilitesModBlocks.ULTILITYEARTH.get().m_5456_());
				tabData.m_246326_(EarthUltilitesModItems.EARTHSTICK.get());
				tabData.m_246326_(EarthUltilitesModItems.EARTH_PICKAXE.get());
				tabData.m_246326_(EarthUltilitesModItems.EARTHSWORD.get());
				tabData.m_246326_(EarthUltilitesModItems.EARTHAXE.get());
				tabData.m_246326_(EarthUltilitesModItems.EARTHSHOVEL.get());
				tabData.m_246326_(EarthUltilitesModItems.EARTH_HELMET.get());
				tabData.m_246326_(EarthUltilitesModItems.EARTH_CHESTPLATE.get());
				tabData.m_246326_(EarthUltilitesModItems.EARTH_LEGGINGS.get());
				tabData.m_246326_(EarthUltilitesModItems.EARTH_BOOTS.get());
			}).m_257652_());

	/**
	 * Found through the class-level subscriber annotation; the event fires once per tab, so the
	 * key check below picks a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The hoe goes into a vanilla tab instead of the mod's own
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EarthUltilitesModItems.EARTHHOE.get());
		}
	}
}
