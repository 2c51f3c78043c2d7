/*
 * Reads the ore settings from a Forge config file into public fields that the blocks and
 * generators later read through Main.config. Forge keeps each integer within the given min and
 * max, so vein counts lie in 0..255 and vein sizes in 1..255.
 */
package pelleRix;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {
    
	public boolean oreGenerationMainSW;
	public OreCfg oreCfgE = new OreCfg();
	public OreCfg oreCfgEE = new OreCfg();
	
	public Config(){
		File cfgFile = new File("config/EasyGamePlayStyleMod.cfg");
		Configuration cfg = new Configuration(cfgFile);
		
		String categoryNameOre = "ore";
			
		// If the load or any read throws, the error is only printed, and fields not yet read keep
		// their defaults: oreGenerationMainSW stays false, so Main registers no generators.
		try {
			cfg.load();
			oreGenerationMainSW = cfg.getBoolean("generationMainSW", categoryNameOre, true, "AllOre generation MainSwitch");
			oreCfgE.count = cfg.getInt("oreE_Count", categoryNameOre, 2, 0, 255, "oreE] generation count");
			oreCfgE.num = cfg.getInt("oreE_Num", categoryNameOre, 15, 1, 255, "oreE] generation Loaf degree");
			oreCfgE.xpSW = cfg.getBoolean("oreE_XpSW", categoryNameOre, true, "oreE] xp drop existence");
			oreCfgEE.count = cfg.getInt("oreEE_Count", categoryNameOre, 1, 0, 255, "oreEE] generation count");
			oreCfgEE.num = cfg.getInt("oreEE_Num", categoryNameOre, 20, 1, 255, "oreEE] generation Loaf degree");
        	oreCfgEE.xpSW = cfg.getBoolean("oreEE_XpSW", categoryNameOre, true, "oreEE] xp drop existence");
			// write back so that missing entries are saved with their defaults; a file that failed to read is left as it is
			cfg.save();
		}catch(Exception e){
			System.err.println("Config class ERROR: " + e);
		}
	}
}
