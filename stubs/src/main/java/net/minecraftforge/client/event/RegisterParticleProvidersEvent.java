// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = Registry.get(ForgeRegistries.PARTICLE_TYPES).getKey(type);
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the sprite list at once from the classpath, while Forge fills sprite sets later,
		// on resource reload.
		JsonParser.parseReader(new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(path))).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(new ResourceLocation(texture.getAsString())));
		ParticleEngine.providers.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
