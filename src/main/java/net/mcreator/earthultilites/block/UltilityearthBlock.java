/*
 * A block with no behaviour beyond Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.earthultilites.block;

import net.minecraft.world.level.block.Block;

public class UltilityearthBlock extends Block {
	public UltilityearthBlock() {
		super(Block.Properties.m_284310_());
	}
}
