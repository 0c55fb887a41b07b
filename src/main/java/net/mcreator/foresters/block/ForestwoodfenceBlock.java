/*
 * Bare Block subclass with no overrides; the properties set its behaviour.
 */
package net.mcreator.foresters.block;

import net.minecraft.world.level.block.Block;

public class ForestwoodfenceBlock extends Block {
	public ForestwoodfenceBlock(Properties properties) {
		super(properties);
	}
}
