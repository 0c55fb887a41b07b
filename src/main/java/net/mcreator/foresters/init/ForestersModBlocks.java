/*
 * Declares the mod's blocks under the "foresters" namespace through one deferred block register.
 * Each public constant is a handle that resolves to its block only after the register has run its
 * registration event. All constants are built through the private register helper, which passes a
 * name and a constructor reference to the underlying register.
 */
package net.mcreator.foresters.init;

import java.util.function.Function;

import net.mcreator.foresters.block.ForestRoseBlock;
import net.mcreator.foresters.block.ForestdirtBlock;
import net.mcreator.foresters.block.ForestgrassBlock;
import net.mcreator.foresters.block.ForestleavesBlock;
import net.mcreator.foresters.block.ForestwooddoorBlock;
import net.mcreator.foresters.block.ForestwoodfenceBlock;
import net.mcreator.foresters.block.ForestwoodlogBlock;
import net.mcreator.foresters.block.ForestwoodplankBlock;
import net.mcreator.foresters.block.ForestwoodslabBlock;
import net.mcreator.foresters.block.ForestwoodstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForestersModBlocks {
	/**
	 * This field must stay above the block constants because static fields initialise in textual
	 * order, and moving it below them would leave it null when register is called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("foresters");
	public static final DeferredBlock<Block> FOREST_ROSE = register("forest_rose", ForestRoseBlock::new);
	public static final DeferredBlock<Block> FORESTGRASS = register("forestgrass", ForestgrassBlock::new);
	public static final DeferredBlock<Block> FORESTDIRT = register("forestdirt", ForestdirtBlock::new);
	public static final DeferredBlock<Block> FORESTWOODLOG = register("forestwoodlog", ForestwoodlogBlock::new);
	public static final DeferredBlock<Block> FORESTLEAVES = register("forestleaves", ForestleavesBlock::new);
	public static final DeferredBlock<Block> FORESTWOODPLANK = register("forestwoodplank", ForestwoodplankBlock::new);
	public static final DeferredBlock<Block> FORESTWOODSTAIRS = register("forestwoodstairs", ForestwoodstairsBlock::new);
	public static final DeferredBlock<Block> FORESTWOODFENCE = register("forestwoodfence", ForestwoodfenceBlock::new);
	public static final DeferredBlock<Block> FORESTWOODSLAB = register("forestwoodslab", ForestwoodslabBlock::new);
	public static final DeferredBlock<Block> FORESTWOODDOOR = register("forestwooddoor", ForestwooddoorBlock::new);

	/**
	 * The register builds the Properties that the factory receives, so each block constructor only
	 * needs to accept Properties. A repeated name makes the deferred register throw.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
