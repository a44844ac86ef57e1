// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel() { super(Level.f_46428_); }
	@Override
	public boolean m_5776_() { return true; }
	/**
	 * Keeps every particle in a list; Minecraft's ClientLevel hands it to its renderer.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) ParticleEngine.providers.get(particle.m_6012_());
		particles.add(provider.m_6966_(particle, this, x, y, z, xd, yd, zd));
	}
}
