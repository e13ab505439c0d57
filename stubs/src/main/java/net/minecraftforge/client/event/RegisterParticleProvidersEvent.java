// Stand-in for Forge: a sprite set draws from the textures named in the particle's definition file.
package net.minecraftforge.client.event;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the definition at registration time from the class path, so a missing file fails
		// here; Forge stores the factory and fills the sprite set when resources load.
		InputStream definition = getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		List<ResourceLocation> textures = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(definition)).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> textures.add(new ResourceLocation(texture.getAsString())));
		providers.put(type, registration.apply(random -> textures.get(random.m_188503_(textures.size()))));
	}
}
