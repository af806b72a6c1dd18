/*
 * Stone-tier hoe, passing -1 as damage and -2 as speed to HoeItem.
 */
package net.mcreator.earthultilites.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EarthhoeItem extends HoeItem {
	public EarthhoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
