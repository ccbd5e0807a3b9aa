// Stand-in.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	public int fogColor;
	public AmbientParticleSettings ambientParticle;
	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int color) { effects.fogColor = color; return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { effects.ambientParticle = particle; return this; }
		/**
		 * No color check: Minecraft throws when the fog, water, water fog or sky color is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
