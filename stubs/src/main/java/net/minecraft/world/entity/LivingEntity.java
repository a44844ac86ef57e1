// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces any current instance here; Minecraft merges it with the existing effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}
}
