/*
 * Declares the mod's deferred item register and queues a block item, a stick, five tools and four
 * armour pieces. Every entry is a supplier, so no Item is built while the class loads. The block
 * item reuses the block's RegistryObject from EarthUltilitesModBlocks, and the tab class later
 * reads these fields through get().
 */
package net.mcreator.earthultilites.init;

import net.mcreator.earthultilites.item.EarthItem;
import net.mcreator.earthultilites.item.EarthPickaxeItem;
import net.mcreator.earthultilites.item.EarthaxeItem;
import net.mcreator.earthultilites.item.EarthhoeItem;
import net.mcreator.earthultilites.item.EarthshovelItem;
import net.mcreator.earthultilites.item.EarthstickItem;
import net.mcreator.earthultilites.item.EarthswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarthUltilitesModItems {
	/**
	 * Must stay above every field that registers, because static fields initialise top to bottom;
	 * moving it lower would leave REGISTRY null when block() runs and throw during class init.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "earth_ultilites");
	/**
	 * Takes its id from the block's RegistryObject, so the item name always follows the block name
	 * and cannot drift from it.
	 */
	public static final RegistryObject<Item> ULTILITYEARTH = block(EarthUltilitesModBlocks.ULTILITYEARTH);
	public static final RegistryObject<Item> EARTHSTICK = REGISTRY.register("earthstick", () -> new EarthstickItem());
	public static final RegistryObject<Item> EARTH_PICKAXE = REGISTRY.register("earth_pickaxe", () -> new EarthPickaxeItem());
	public static final RegistryObject<Item> EARTHSWORD = REGISTRY.register("earthsword", () -> new EarthswordItem());
	public static final RegistryObject<Item> EARTHAXE = REGISTRY.register("earthaxe", () -> new EarthaxeItem());
	public static final RegistryObject<Item> EARTHSHOVEL = REGISTRY.register("earthshovel", () -> new EarthshovelItem());
	public static final RegistryObject<Item> EARTHHOE = REGISTRY.register("earthhoe", () -> new EarthhoeItem());
	/**
	 * The four armour pieces are nested classes of EarthItem, each registered under its own id.
	 */
	public static final RegistryObject<Item> EARTH_HELMET = REGISTRY.register("earth_helmet", () -> new EarthItem.Helmet());
	public static final RegistryObject<Item> EARTH_CHESTPLATE = REGISTRY.register("earth_chestplate", () -> new EarthItem.Chestplate());
	public static final RegistryObject<Item> EARTH_LEGGINGS = REGISTRY.register("earth_leggings", () -> new EarthItem.Leggings());
	public static final RegistryObject<Item> EARTH_BOOTS = REGISTRY.register("earth_boots", () -> new EarthItem.Boots());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because at class init the block is only queued;
		// calling it eagerly would fail before the block registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
