/*
 * Bare Block subclass; only the supplied properties shape its behaviour.
 */
package net.mcreator.foresters.block;

import net.minecraft.world.level.block.Block;

public class ForestwoodstairsBlock extends Block {
	public ForestwoodstairsBlock(Properties properties) {
		super(properties);
	}
}
