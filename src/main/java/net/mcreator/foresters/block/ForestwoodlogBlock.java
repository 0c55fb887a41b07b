/*
 * Block subclass adding nothing beyond what the given properties configure.
 */
package net.mcreator.foresters.block;

import net.minecraft.world.level.block.Block;

public class ForestwoodlogBlock extends Block {
	public ForestwoodlogBlock(Properties properties) {
		super(properties);
	}
}
