// Stand-in.
package net.minecraft.world.item;
/**
 * Two enum keys here; Minecraft's CreativeModeTabs is a class of ResourceKey fields.
 */
public enum CreativeModeTabs {
	f_256788_, f_256869_
}
