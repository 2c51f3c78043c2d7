/*
 * Defines the harder second ore block, whose breaking experience depends on the oreEE switch.
 */
package pelleRix;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.IBlockAccess;

public class OreEEBlock extends Block{
	public OreEEBlock(Material material){
		super(material);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(5.0F);
		func_149752_b(1000.0F);
		func_149672_a(Block.field_149777_j);
		setHarvestLevel("pickaxe", 1);
		func_149715_a(1.0F);
	}

	public int getExpDrop(IBlockAccess iBlockAccess, int meta, int fortune){
		if(Main.config.oreCfgEE.xpSW){
			// Multiplication binds before the shift, so rolls give 0..90 in steps of 10, doubled
			// per fortune level: roll 4 with fortune 1 gives 80.
			return new Random().nextInt(10) * 10 << fortune;
		}else{
			return 0;
		}
	}
}
