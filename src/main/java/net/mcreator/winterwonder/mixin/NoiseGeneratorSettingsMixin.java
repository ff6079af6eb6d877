/*
 * Wraps NoiseGeneratorSettings.surfaceRule. Once a dimension type has been stored on the settings
 * object through the setter, the original rule is passed through
 * WinterWonderModBiomes.adaptSurfaceRule before being returned.
 */
package net.mcreator.winterwonder.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.winterwonder.init.WinterWonderModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WinterWonderModBiomes.WinterWonderModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> winter_wonder_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// While no dimension type has been set, the field is null and the original rule is
		// returned unchanged. The adaptation is redone on every call, not cached.
		if (winter_wonder_dimensionTypeReference != null)
			retval = WinterWonderModBiomes.adaptSurfaceRule(retval, winter_wonder_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setwinter_wonderDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.winter_wonder_dimensionTypeReference = dimensionType;
	}
}
