/*
 * Plain Block subclass; every behaviour comes from Block and its properties.
 */
package net.mcreator.foresters.block;

import net.minecraft.world.level.block.Block;

public class ForestwooddoorBlock extends Block {
	public ForestwooddoorBlock(Properties properties) {
		super(properties);
	}
}
