// Stand-in for the game, not part of the mod.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

// records each vein in the world; no terrain is modelled
public class WorldGenMinable {
	public final Block block, target;
	public final int meta, size;

	public WorldGenMinable(Block block, int meta, int size, Block target) {
		this.block = block;
		this.meta = meta;
		this.size = size;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The game places blocks over the target instead of recording the vein.
		return world.veins.add(new Object[] {block, size, x, y, z});
	}
}
