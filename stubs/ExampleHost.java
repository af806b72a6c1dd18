// The example host: does Forge's part in loading the mod.
import java.util.ArrayList;
import net.mcreator.earthultilites.EarthUltilitesMod;
import net.mcreator.earthultilites.init.EarthUltilitesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
public class ExampleHost {
	public static void main(String[] args) {
		new EarthUltilitesMod();
		// Minecraft passes real display parameters, not null; here println receives each item.
		EarthUltilitesModTabs.ULTILITYEARTH_TB.get().items.accept(null, System.out::println);
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		EarthUltilitesModTabs.buildTabContentsVanilla(event);
		System.out.println(event);
	}
}
