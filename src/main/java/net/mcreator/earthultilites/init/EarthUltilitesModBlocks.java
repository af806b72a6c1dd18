/*
 * Declares the mod's deferred block register under the earth_ultilites namespace and queues one
 * block; the supplier delays building UltilityearthBlock until the registry event asks for it.
 */
package net.mcreator.earthultilites.init;

import net.mcreator.earthultilites.block.UltilityearthBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarthUltilitesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "earth_ultilites");
	public static final RegistryObject<Block> ULTILITYEARTH = REGISTRY.register("ultilityearth", () -> new UltilityearthBlock());
}
