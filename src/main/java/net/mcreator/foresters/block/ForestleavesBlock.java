/*
 * Adds nothing to Block; the passed properties decide all behaviour.
 */
package net.mcreator.foresters.block;

import net.minecraft.world.level.block.Block;

public class ForestleavesBlock extends Block {
	public ForestleavesBlock(Properties properties) {
		super(properties);
	}
}
