/*
 * Holds a surface-rule hook that returns the given rule source unchanged and ignores the dimension
 * type, plus an interface for objects that take a dimension type reference.
 */
package net.mcreator.winterwonder.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class WinterWonderModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface WinterWonderModNoiseGeneratorSettings {
		void setwinter_wonderDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
