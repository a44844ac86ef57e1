// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	public double x, y, z;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
}
