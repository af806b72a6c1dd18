// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(Object tabKey, List<Item> items) implements CreativeModeTab.Output {
	/**
	 * Any Object serves as the key here; Forge's getTabKey returns a ResourceKey.
	 */
	public Object getTabKey() {
		return tabKey;
	}
	public void m_246326_(Item item) {
		items.add(item);
	}
}
