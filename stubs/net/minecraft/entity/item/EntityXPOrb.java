// Stand-in for the game, not part of the mod.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public final int xp;

	public EntityXPOrb(World world, double x, double y, double z, int xp) {
		super(world, x, y, z);
		this.xp = xp;
	}

	public String toString() {
		return "xp orb of " + xp;
	}
}
