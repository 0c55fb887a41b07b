// Minecraft stand-in: each rule keeps what it was built from.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;

public class SurfaceRules {
	public interface RuleSource {}
	record Rule(Object... parts) implements RuleSource {}
	public static final RuleSource ON_FLOOR = new Rule("on_floor"), UNDER_FLOOR = new Rule("under_floor");
	/**
	 * Rules are only recorded here; Minecraft's rules are evaluated during generation.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new Rule((Object[]) rules); }
	public static RuleSource ifTrue(RuleSource condition, RuleSource rule) { return new Rule(condition, rule); }
	public static RuleSource isBiome(ResourceKey<?>... biomes) { return new Rule((Object[]) biomes); }
	public static RuleSource state(Object state) { return new Rule(state); }
}
