// Stand-in for the game, not part of the mod.
package net.minecraft.world;

public class WorldProvider {
}
