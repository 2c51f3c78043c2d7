// Stand-in for the game, not part of the mod.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

// each constant an Item named by its field's name
public class Items {
	public static Item field_151007_F, field_151008_G, field_151014_N, field_151032_g, field_151042_j, field_151043_k,
			field_151044_h, field_151045_i, field_151055_y, field_151058_ca, field_151062_by, field_151063_bx,
			field_151068_bn, field_151076_bf, field_151078_bh, field_151100_aR, field_151110_aK,
			field_151112_aM, field_151114_aO, field_151116_aA, field_151120_aE, field_151128_bU,
			field_151129_at, field_151131_as, field_151137_ax, field_151141_av, field_151144_bL,
			field_151145_ak, field_151150_bK, field_151166_bC, field_151170_bI, field_151172_bF, field_151174_bG;

	static {
		// Every constant is a bare Item, whereas the game's belong to many item classes.
		for (Field f : Items.class.getFields())
			try {
				f.set(null, new Item().func_77655_b(f.getName()));
			} catch (IllegalAccessException e) {
				throw new Error(e);
			}
	}
}
