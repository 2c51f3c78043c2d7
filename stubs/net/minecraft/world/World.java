// Stand-in for the game, not part of the mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w;
	public boolean field_72995_K;	// client side
	public Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Object[]> veins = new ArrayList<Object[]>();	// {block, size, x, y, z}

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds; the game can refuse, for example in unloaded chunks.
		return entities.add(entity);
	}
}
