/*
 * Registers recipes whose results are one item at different metadata values, plus two recipes that
 * feed into each other. Called once from Main.init.
 */
package pelleRix;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipe_egg {
	
	public static void addRecipe(){

        //spawn egg
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 93), new Object[] {Items.field_151076_bf, Items.field_151008_G});
        // The border needs the block variant with metadata 1, and the result, metadata 58, is the
        // centre ingredient of the last recipe here.
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 58), new Object[] {"###", "#@#", "###", '#', new ItemStack(Blocks.field_150363_s, 1, 1), '@', Items.field_151110_aK});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 51), new Object[] {new ItemStack(Items.field_151100_aR,1, 15), Items.field_151110_aK});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 55), new Object[] {Items.field_151110_aK, Blocks.field_150435_aG, Items.field_151131_as});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 62), new Object[] {Items.field_151110_aK, Blocks.field_150435_aG, Items.field_151129_at});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 61), new Object[] {"###", "#@#", "###", '#', Blocks.field_150480_ab, '@', Items.field_151110_aK});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 56), new Object[] {Items.field_151110_aK, Blocks.field_150371_ca});
        // Unlike the others, this one yields two items.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 2, 120), new Object[] {Items.field_151110_aK, Blocks.field_150475_bE});
       
        // The centre ring needs the item with metadata 1 exactly and yields a full stack of 64.
        GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 64,1), new Object[] {"###", "#X#", "###", '#', new ItemStack(Items.field_151144_bL, 1, 1), 'X', Blocks.field_150380_bt});
        // Plus-shaped pattern with empty corners: four edge ingredients around the metadata-58
        // result of the recipe above, and its output is the centre ingredient of the stack-of-64
        // recipe, which also needs the metadata-1 item made in Recipe_oreE.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150380_bt,1), new Object[] {" # ", "#@#", " # ", '#', Blocks.field_150461_bJ, '@', new ItemStack(Items.field_151063_bx, 1, 58)});
    }
	
}
