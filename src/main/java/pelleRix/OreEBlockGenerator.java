/*
 * Places veins of the first ore block in overworld chunks, one attempt per configured count,
 * reading Main.config again on every chunk.
 */
package pelleRix;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreEBlockGenerator implements IWorldGenerator{
	
	@Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
    	// generate only in the overworld
    	if(world.field_73011_w instanceof WorldProviderSurface){
    		generateOre(world, random, chunkX<< 4, chunkZ << 4);	// chunk to block coordinates
    	}   
    }
    
    private void generateOre(World world, Random random, int x, int z){
        // A count of 0 places nothing; a count of 2 makes two attempts per chunk.
        for(int i = 0; i < Main.config.oreCfgE.count; i++){
            int xRandom = x + random.nextInt(16);
            // Height is fixed, so every vein starts at y 65; only x and z vary, within the chunk's
            // 16 by 16 columns, e.g. chunk 3 gives x 48..63.
            int yRandom = 65;
            int zRandom = z + random.nextInt(16);
            (new WorldGenMinable(Main.blockOreE, 0, Main.config.oreCfgE.num, Blocks.field_150348_b))    // replaces stone
                .func_76484_a(world, random, xRandom, yRandom, zRandom);
        }
    }
}
