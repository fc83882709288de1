/*
 * Builds the eclipse biome by chaining builders: one colour for all special effects, empty
 * generation and spawn settings, then rain, no category and 0.5 for both climate values.
 */
package net.mcreator.berserkmod.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EclipseBiome {
	public static Biome createBiome() {
		// Every effect colour gets the same packed ARGB value, -10092544, which is 0xFF660000:
		// opaque, red 102, green and blue zero.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(-10092544).m_48037_(-10092544).m_48040_(-10092544).m_48043_(-10092544)
				.m_48045_(-10092544).m_48018_();
		// Both builders stay unconfigured, so the biome gets no added features or mob spawns.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The spawn and generation builders are each built inside this chain, just before the
		// Biome itself.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
