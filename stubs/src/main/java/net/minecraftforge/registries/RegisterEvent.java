// Stand-in for Forge: fired once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
