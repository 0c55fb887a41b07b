/*
 * Plain Block subclass that only forwards its properties to Block.
 */
package net.mcreator.foresters.block;

import net.minecraft.world.level.block.Block;

public class ForestwoodplankBlock extends Block {
	public ForestwoodplankBlock(Properties properties) {
		super(properties);
	}
}
