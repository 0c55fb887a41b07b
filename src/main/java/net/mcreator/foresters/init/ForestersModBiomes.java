/*
 * Puts a forest-biome rule in front of the overworld's surface rules: in the foresters:forest
 * biome, floor positions get the FORESTGRASS default state and positions under the floor get the
 * FORESTDIRT one. Any other dimension gets its rule source back unchanged.
 */
package net.mcreator.foresters.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ForestersModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(Identifier.fromNamespaceAndPath("minecraft", "overworld"))) {
			return currentRuleSource;
		}
		// Sequence tries its rules in order, so currentRuleSource still decides every position
		// outside the biome, plus any position inside it that is neither on nor under the floor.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("foresters", "forest"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ForestersModBlocks.FORESTGRASS.get().defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(ForestersModBlocks.FORESTDIRT.get().defaultBlockState())))), currentRuleSource);
	}

	public interface ForestersModNoiseGeneratorSettings {
		void setforestersDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
