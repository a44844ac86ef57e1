/*
 * Textured particle with 80 in f_107225_ and 0.05f in f_107226_ that takes its velocity straight
 * from its spawn arguments and picks its sprite from the given SpriteSet.
 */
package net.mcreator.foodgarden.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DandelionSeedsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory lambda ignores the type argument and forwards the position, the three speeds
		// and the captured spriteSet to the constructor.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new DandelionSeedsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected DandelionSeedsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 80;
		this.f_107226_ = 0.05f;
		// The constructor copies vx, vy and vz into these three fields after super, so the spawn
		// arguments decide the particle's motion.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
