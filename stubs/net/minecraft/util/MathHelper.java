// Stand-in for the game, not part of the mod.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	// min to max, both included
	public static int func_76136_a(Random random, int min, int max) {
		// The game returns min when max < min; here nextInt throws.
		return min + random.nextInt(max - min + 1);
	}
}
