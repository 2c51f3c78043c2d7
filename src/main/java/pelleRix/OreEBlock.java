/*
 * Defines the first ore block, whose experience on breaking depends on the oreE XP switch in the
 * config.
 */
package pelleRix;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class OreEBlock extends Block{
	public OreEBlock(Material material){
		super(material);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(0.1F);
		func_149752_b(5.0F);
		func_149672_a(Block.field_149766_f);
		setHarvestLevel("pickaxe", 0);
		func_149715_a(0.25F);
	}

	/**
	 * Example: a roll of 7 with fortune 2 gives 7 << 2 = 28; with the switch off it always gives
	 * 0.
	 */
	public int getExpDrop(IBlockAccess iBlockAccess, int meta, int fortune){
		if(Main.config.oreCfgE.xpSW){
			// 1..10 xp, doubled per fortune level
			return MathHelper.func_76136_a(new Random(), 1, 10) << fortune;
		}else{
			return 0;
		}
	}
}
