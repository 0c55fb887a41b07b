/*
 * Mod entry point whose constructor gives the mod event bus to the sound registry and then the
 * block registry so their entries get registered.
 */
package net.mcreator.foresters;

import net.mcreator.foresters.init.ForestersModBlocks;
import net.mcreator.foresters.init.ForestersModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("foresters")
public class ForestersMod {
	public ForestersMod(IEventBus modEventBus) {
		ForestersModSounds.REGISTRY.register(modEventBus);
		ForestersModBlocks.REGISTRY.register(modEventBus);
	}
}
