/*
 * A plain item whose whole behaviour comes from the properties handed to the base Item
 * constructor.
 */
package net.mcreator.earthultilites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthstickItem extends Item {
	public EarthstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
