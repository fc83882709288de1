/*
 * Checks that constructing the mod makes the ECLIPSE biome resolve non-null.
 */
package net.mcreator.berserkmod;

public class BerserkModModTest {
	public void testStartRegistersEclipse() {
		new BerserkModMod();
		assert net.mcreator.berserkmod.init.BerserkModModBiomes.ECLIPSE.get() != null;
	}
}
