// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final RandomSource random = RandomSource.m_216335_(System.nanoTime());
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int age;
	protected int f_107225_ = 20;
	protected float f_107226_;
	public boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_5989_() {
		if (age++ >= f_107225_) { removed = true; return; }
		f_107216_ -= 0.04 * f_107226_;
		// Moves without collision checks, unlike Minecraft's Particle, which calls move.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}
	public abstract ParticleRenderType m_7556_();
}
