/*
 * Declares a Forge biome deferred register for the berserk_mod namespace with a single eclipse
 * entry.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.world.biome.EclipseBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "berserk_mod");
	/**
	 * The lambda delays createBiome, so loading this class builds no Biome.
	 */
	public static final RegistryObject<Biome> ECLIPSE = REGISTRY.register("eclipse", () -> EclipseBiome.createBiome());
}
