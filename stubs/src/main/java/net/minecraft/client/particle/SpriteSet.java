// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.*;
import net.minecraft.util.*;

/**
 * Returns a ResourceLocation, not an atlas sprite as in Minecraft.
 */
public interface SpriteSet { ResourceLocation m_213979_(RandomSource random); }
