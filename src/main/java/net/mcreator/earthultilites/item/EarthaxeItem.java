/*
 * Stone-tier axe, passing 7 as damage and -3.2 as speed to AxeItem.
 */
package net.mcreator.earthultilites.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EarthaxeItem extends AxeItem {
	public EarthaxeItem() {
		super(Tiers.STONE, 7, -3.2f, new Properties());
	}
}
