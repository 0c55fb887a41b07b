/*
 * Block subclass with no overrides, configured only by the supplied properties.
 */
package net.mcreator.foresters.block;

import net.minecraft.world.level.block.Block;

public class ForestgrassBlock extends Block {
	public ForestgrassBlock(Properties properties) {
		super(properties);
	}
}
