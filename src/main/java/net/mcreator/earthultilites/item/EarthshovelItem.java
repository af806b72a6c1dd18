/*
 * Stone-tier shovel, passing 1.5 as damage and -3 as speed to ShovelItem.
 */
package net.mcreator.earthultilites.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EarthshovelItem extends ShovelItem {
	public EarthshovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
