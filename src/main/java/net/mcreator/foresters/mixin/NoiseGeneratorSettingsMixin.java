/*
 * Adds a dimension-type reference to every NoiseGeneratorSettings instance through the
 * ForestersModBiomes interface setter. Once the setter has stored a non-null holder, each
 * surfaceRule call passes the vanilla rule through adaptSurfaceRule. Before the setter runs, the
 * vanilla rule is returned unchanged.
 */
package net.mcreator.foresters.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.foresters.init.ForestersModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ForestersModBiomes.ForestersModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> foresters_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is fetched first so that adaptSurfaceRule always receives the
		// unmodified vanilla rule to build on.
		SurfaceRules.RuleSource retval = original.call();
		if (this.foresters_dimensionTypeReference != null) {
			retval = ForestersModBiomes.adaptSurfaceRule(retval, this.foresters_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setforestersDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.foresters_dimensionTypeReference = dimensionType;
	}

}
