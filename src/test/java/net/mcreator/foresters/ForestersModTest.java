/*
 * Smoke test: main builds the mod on a new event bus, then prints the door block's id and the
 * sound's location. The JUnit test runs main and compares both values against their expected
 * namespace:path strings.
 */
package net.mcreator.foresters;

import static org.junit.Assert.assertEquals;

import net.mcreator.foresters.init.ForestersModBlocks;
import net.mcreator.foresters.init.ForestersModSounds;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ForestersModTest {
	public static void main(String[] args) {
		new ForestersMod(BusBuilder.builder().build());
		System.out.println(ForestersModBlocks.FORESTWOODDOOR.getId());
		System.out.println(ForestersModSounds.FLOWER_FIELDS.get().location());
	}

	@Test
	public void registersBlocksAndSounds() {
		main(new String[0]);
		assertEquals("foresters:forestwooddoor", ForestersModBlocks.FORESTWOODDOOR.getId().toString());
		assertEquals("foresters:flower_fields", ForestersModSounds.FLOWER_FIELDS.get().location().toString());
	}
}
