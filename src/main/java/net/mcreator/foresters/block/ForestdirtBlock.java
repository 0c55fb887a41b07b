/*
 * Bare Block subclass; its behaviour is set only by the passed properties.
 */
package net.mcreator.foresters.block;

import net.minecraft.world.level.block.Block;

public class ForestdirtBlock extends Block {
	public ForestdirtBlock(Properties properties) {
		super(properties);
	}
}
