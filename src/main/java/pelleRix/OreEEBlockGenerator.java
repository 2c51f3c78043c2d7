/*
 * Places veins of the second ore block high in overworld chunks, using the oreEE count and size
 * from Main.config.
 */
package pelleRix;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreEEBlockGenerator implements IWorldGenerator{
    
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Only worlds with a surface provider get veins; all others are skipped.
        if(world.field_73011_w instanceof WorldProviderSurface){
            // Shifting by 4 turns chunk indices into block coordinates, e.g. chunk 3 starts at
            // block 48, and nextInt(16) then keeps each vein inside that chunk.
            generateOre(world, random, chunkX<< 4, chunkZ << 4);
        }   
    }
    
    private void generateOre(World world, Random random, int x, int z){
        for(int i = 0; i < Main.config.oreCfgEE.count; i++){
            int xRandom = x + random.nextInt(16);
            int yRandom = 128 + random.nextInt(65);		// height 128..192
            int zRandom = z + random.nextInt(16);
            (new WorldGenMinable(Main.blockOreEE, 0, Main.config.oreCfgEE.num, Blocks.field_150348_b))
                .func_76484_a(world, random, xRandom, yRandom, zRandom);
        }
    }
}
