// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public interface Holder<T> {
	boolean is(Identifier location);
}
