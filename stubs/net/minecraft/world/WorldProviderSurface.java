// Stand-in for the game, not part of the mod.
package net.minecraft.world;

// the overworld
public class WorldProviderSurface extends WorldProvider {
}
