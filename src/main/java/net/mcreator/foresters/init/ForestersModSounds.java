/*
 * Registers two sound events in the "foresters" namespace and exposes them as deferred holders
 * that resolve once registration has run.
 */
package net.mcreator.foresters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForestersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "foresters");
	/**
	 * The identifier passed to createVariableRangeEvent repeats the registry name, so the event's
	 * location matches the key it is registered under. A variable-range event takes its hearing
	 * distance from the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOME_TO_THE_FOREST = ForestersModSounds.REGISTRY.register("welcome_to_the_forest", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("foresters", "welcome_to_the_forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWER_FIELDS = ForestersModSounds.REGISTRY.register("flower_fields", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("foresters", "flower_fields")));
}
