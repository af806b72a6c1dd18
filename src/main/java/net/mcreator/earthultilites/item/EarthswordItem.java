/*
 * Stone-tier sword, passing 3 as damage and -2.4 as speed to SwordItem.
 */
package net.mcreator.earthultilites.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EarthswordItem extends SwordItem {
	public EarthswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
