/*
 * Registers crafting and smelting recipes for vanilla items and blocks through GameRegistry,
 * called once from Main.init. Shaped recipes give pattern rows followed by pairs of a symbol and
 * its ingredient, while shapeless ones list one ingredient per slot.
 */
package pelleRix;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipe01 {
	public static void addRecipe(){
        // 32767 matches any metadata
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new Object[] {new ItemStack(Blocks.field_150325_L, 1, 32767)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z), new Object[] {Items.field_151131_as, Items.field_151129_at});
        // The border symbol fills the eight outer slots around one centre ingredient, so eight
        // inputs plus one give eight outputs.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150391_bh, 8), new Object[] {"###", "#X#", "###", '#', Blocks.field_150346_d ,'X', new ItemStack(Blocks.field_150337_Q)});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150346_d, 8, 2), new Object[] {"###", "#X#", "###", '#', Blocks.field_150346_d ,'X', new ItemStack(Blocks.field_150362_t, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150351_n, 8), new Object[] {"###", "#X#", "###", '#', Blocks.field_150347_e ,'X',Items.field_151145_ak});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150349_c, 8), new Object[] {"###", "#X#", "###", '#', Blocks.field_150346_d ,'X',Blocks.field_150395_bd});
        // Three symbols split the grid: four corners of the first, four edges of the second and
        // one centre.
        GameRegistry.addRecipe( new ItemStack(Blocks.field_150435_aG,8), new Object[] {"@#@", "#X#", "@#@", '@', Blocks.field_150346_d ,'#', Blocks.field_150354_m, 'X', Items.field_151131_as});
        // A one-wide column, so the three ingredients must be stacked vertically.
        GameRegistry.addRecipe(new ItemStack(Items.field_151032_g, 1), new Object[] {"@", "#", "X", '@', Items.field_151145_ak ,'#', Items.field_151055_y, 'X', Blocks.field_150329_H});

        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151058_ca), new Object[] {Items.field_151112_aM, Items.field_151116_aA});
        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1), new Object[] {"@#@", "@#@", "@#@", '@', Items.field_151116_aA ,'#', Blocks.field_150404_cg});

        // Two rows of three make six results with metadata 2.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U,6,2), new Object[] {"@@@", "###", '@', Blocks.field_150376_bx ,'#', Blocks.field_150347_e});
        GameRegistry.addRecipe( new ItemStack(Items.field_151170_bI,4), new Object[] {"@@","@@",'@', Blocks.field_150434_aF});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g), new Object[] {Blocks.field_150330_I, Items.field_151068_bn});
        // The '@' symbol fills seven of the nine slots, around one '#' at the top and one 'X' in
        // the centre.
        GameRegistry.addRecipe(new ItemStack(Items.field_151045_i,1), new Object[] {"@#@", "@X@", "@@@", '@', Blocks.field_150402_ci ,'X', Items.field_151044_h, '#', Blocks.field_150331_J});
        
        //Smelting
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.5F);
        // One input smelts into a stack of 12; the float is the experience per smelt.
        GameRegistry.addSmelting(Items.field_151129_at, new ItemStack(Blocks.field_150480_ab, 12), 0.7F);
        GameRegistry.addSmelting(Blocks.field_150351_n, new ItemStack(Items.field_151145_ak), 0.1F);
	}
}
