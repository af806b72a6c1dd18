/*
 * Stone-tier pickaxe, passing 1 as damage and -2.8 as speed to PickaxeItem.
 */
package net.mcreator.earthultilites.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EarthPickaxeItem extends PickaxeItem {
	public EarthPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
