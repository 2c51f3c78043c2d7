/*
 * Registers recipes that tie the two ore blocks to vanilla items: packing and splitting them,
 * buying blocks with a set of valuables, multiplying items, smelting chains and burn times. It
 * reads Main.blockOreE, blockOreEE and oreE_food, so it must run after Main.preInit has assigned
 * them.
 */
package pelleRix;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Recipe_oreE {
	
	public static void addRecipe(){
		
		//OreE
		GameRegistry.addRecipe(new ItemStack(Main.blockOreEE, 1), new Object[]{"@@@", "@@@", "@@@",
			'@', Main.blockOreE});
		// Reverse of the nine-into-one recipe above, so the two conversions round-trip without
		// loss.
		GameRegistry.addShapelessRecipe(new ItemStack(Main.blockOreE, 9), new Object[]{Main.blockOreEE});
		// One of each of eight ingredients, one of them at metadata 4, gives a full stack of 64
		// blockOreE.
		GameRegistry.addShapelessRecipe(new ItemStack(Main.blockOreE, 64), new Object[]{Items.field_151044_h, Items.field_151042_j, Items.field_151043_k,
				Items.field_151045_i, Items.field_151137_ax, new ItemStack(Items.field_151100_aR,1, 4),
				Items.field_151166_bC, Items.field_151128_bU});
		
		// Eight blockOreEE around a centre of any metadata give nine with metadata 1, the exact
		// variant that Recipe_egg's stack-of-64 recipe needs.
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 9, 1), new Object[]{"@@@", "@X@", "@@@",
			'@', Main.blockOreEE, 'X', new ItemStack(Items.field_151144_bL, 1, 32767)});
		
		// oreE multiplies the centre item eightfold
		GameRegistry.addRecipe(new ItemStack(Items.field_151044_h, 8), new Object[]{"@@@", "@X@", "@@@",
			'@', Main.blockOreE, 'X', Items.field_151044_h});
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 8), new Object[]{"@@@", "@X@", "@@@",
			'@', Main.blockOreE, 'X', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(Items.field_151043_k, 8), new Object[]{"@@@", "@X@", "@@@",
			'@', Main.blockOreE, 'X', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 8), new Object[]{"@@@", "@X@", "@@@",
			'@', Main.blockOreE, 'X', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(Items.field_151137_ax, 8), new Object[]{"@@@", "@X@", "@@@",
			'@', Main.blockOreE, 'X', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 4), new Object[]{"@@@", "@X@", "@@@",
			'@', Main.blockOreE, 'X', new ItemStack(Items.field_151100_aR,1, 4)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 8), new Object[]{"@@@", "@X@", "@@@",
			'@', Main.blockOreE, 'X', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(Items.field_151128_bU, 8), new Object[]{"@@@", "@X@", "@@@",
			'@', Main.blockOreE, 'X', Items.field_151128_bU});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151114_aO, 8), new Object[]{"@@@", "@X@", "@@@",
				'@', Main.blockOreE, 'X', Items.field_151114_aO});
		// Smelting chain: blockOreE becomes oreE_food, which smelts again into another item.
		GameRegistry.addSmelting(Main.blockOreE, new ItemStack(Main.oreE_food, 1), 0.5F);
		GameRegistry.addSmelting(Main.blockOreEE, new ItemStack(Blocks.field_150360_v, 9), 1.0F);
		GameRegistry.addSmelting(Main.oreE_food, new ItemStack(Items.field_151062_by, 1), 1.0F);

		// burn times for the ore blocks as furnace fuel
		GameRegistry.registerFuelHandler(new IFuelHandler(){
			@Override
			public int getBurnTime(ItemStack fuel){
				// Compares the stack's item against each block's item; any other fuel gets 0 from
				// this handler.
				if(fuel.func_77973_b() == Item.func_150898_a(Main.blockOreE)){
					return 13000;
					}
				if(fuel.func_77973_b() == Item.func_150898_a(Main.blockOreEE)){
					// Burning one blockOreEE lasts longer than its nine blockOreE: 128200 against
					// 9 × 13000 = 117000.
					return 128200;
					}
				return 0;
			}
			});
	}
}
