// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Keys are typed Object, unlike Minecraft's registry-typed keys.
	 */
	public static final ResourceKey<Object> SOUND_EVENT = key("sound_event"), BIOME = key("worldgen/biome");
	static ResourceKey<Object> key(String path) { return new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", path)); }
}
