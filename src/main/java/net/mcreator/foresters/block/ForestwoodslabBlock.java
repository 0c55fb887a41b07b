/*
 * Adds no behaviour to Block; the properties passed in decide everything.
 */
package net.mcreator.foresters.block;

import net.minecraft.world.level.block.Block;

public class ForestwoodslabBlock extends Block {
	public ForestwoodslabBlock(Properties properties) {
		super(properties);
	}
}
