/*
 * Chain-material armor set: the abstract base passes ArmorMaterials.CHAIN and fresh default
 * Properties to ArmorItem, and each nested class only supplies its ArmorItem.Type, so every piece
 * is built with a no-argument constructor.
 */
package net.mcreator.earthultilites.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EarthItem extends ArmorItem {
	public EarthItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends EarthItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EarthItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EarthItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EarthItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
