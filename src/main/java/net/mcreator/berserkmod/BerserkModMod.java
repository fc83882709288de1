/*
 * Mod entry point: constructing it attaches the biome register to the mod event bus, so its biome
 * entries can be filled.
 */
package net.mcreator.berserkmod;

import net.mcreator.berserkmod.init.BerserkModModBiomes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("berserk_mod")
public class BerserkModMod {
	public BerserkModMod() {
		// Without this call the register's entries never get filled.
		BerserkModModBiomes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
