// Stand-in for the game, not part of the mod.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// each constant a Block named by its field's name
public class Blocks {
	public static Block field_150325_L, field_150329_H, field_150330_I, field_150331_J, field_150333_U, field_150337_Q,
			field_150343_Z, field_150345_g, field_150346_d, field_150347_e, field_150348_b, field_150349_c,
			field_150351_n, field_150354_m, field_150360_v, field_150362_t, field_150363_s, field_150371_ca,
			field_150376_bx, field_150380_bt, field_150391_bh, field_150395_bd, field_150402_ci,
			field_150404_cg, field_150434_aF, field_150435_aG, field_150440_ba, field_150461_bJ,
			field_150474_ac, field_150475_bE, field_150480_ab;

	static {
		// All share one Material and the plain Block class, unlike the game's distinct blocks.
		for (Field f : Blocks.class.getFields())
			try {
				f.set(null, new Block(Material.field_151576_e).func_149663_c(f.getName()));
			} catch (IllegalAccessException e) {
				throw new Error(e);
			}
	}
}
