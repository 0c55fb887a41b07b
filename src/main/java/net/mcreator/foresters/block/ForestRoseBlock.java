/*
 * Block subclass that adds nothing; all behaviour comes from Block and the given properties.
 */
package net.mcreator.foresters.block;

import net.minecraft.world.level.block.Block;

public class ForestRoseBlock extends Block {
	public ForestRoseBlock(Properties properties) {
		super(properties);
	}
}
