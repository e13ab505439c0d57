// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;

	public ResourceKey(String id) {
		this.location = new ResourceLocation(id);
	}
}
