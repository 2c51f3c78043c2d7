// Stand-in for the game, not part of the mod.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public CreativeTabs tab;
	public String name, texture;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	// the one item that stands for the block
	public static Item func_150898_a(Block block) {
		// The game returns null for a block with no registered item; this creates one.
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new Item().func_77655_b(block.name));
		return item;
	}

	public String toString() {
		return name;
	}
}
