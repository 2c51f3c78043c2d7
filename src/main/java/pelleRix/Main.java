/*
 * Mod entry point: preInit loads the config and registers the one item and two ore blocks, then
 * init registers recipes, the optional ore generators and the mob-death handler. The static fields
 * are shared state read by the other classes, so preInit must set them before init's recipes or
 * any generator or block code runs.
 */
package pelleRix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Main.MODID, name= Main.MODNAME, version = Main.VERSION)
public class Main{

	//ModInfo
	public static final String MODID = "EasyGamePlayStyleMod";
	public static final String MODNAME ="PelleRix";
	public static final String VERSION = "1.0.1";
	
	//Item&Block object
	public static Item oreE_food;
	public static Block blockOreE;
	public static Block blockOreEE;
	
	public static Config config;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Kept static so the generators and the blocks' getExpDrop can read it, and init checks
		// its main switch.
		config = new Config();
		
		//Item
		oreE_food = (new ItemFood(1, 4.0F, true)).func_77844_a(9, 13, 0, 0.4F).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("oreE_food").func_111206_d("pellerix:oreE_food");
		GameRegistry.registerItem(oreE_food, "oreE_food");

		//Block
		blockOreE = (new OreEBlock(Material.field_151576_e)).func_149663_c("blockOreE").func_149658_d("pellerix:blockOreE");
		GameRegistry.registerBlock(blockOreE, "blockOreE");

		blockOreEE = (new OreEEBlock(Material.field_151576_e)).func_149663_c("blockOreEE").func_149658_d("pellerix:blockOreEE");
		GameRegistry.registerBlock(blockOreEE, "blockOreEE");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		Recipe01.addRecipe();
	    // Uses blockOreE, blockOreEE and oreE_food, which preInit has already assigned.
	    Recipe_oreE.addRecipe();
	    Recipe_egg.addRecipe();
		//Generation Switch
		if (config.oreGenerationMainSW) {
			//Generation
			GameRegistry.registerWorldGenerator(new OreEBlockGenerator(),0);
			GameRegistry.registerWorldGenerator(new OreEEBlockGenerator(),0);
		}
		// The death handler is registered whatever the generation switch says.
		MinecraftForge.EVENT_BUS.register(new LivingDeathEventHandler());
	}
}
