// Stand-in for the game, not part of the mod.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public final boolean wolfFood;
	public int potion, seconds, amplifier;
	public float chance;

	/**
	 * Unlike the game's ItemFood constructor, this stub sets no creative tab.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77844_a(int potion, int seconds, int amplifier, float chance) {
		this.potion = potion;
		this.seconds = seconds;
		this.amplifier = amplifier;
		this.chance = chance;
		return this;
	}
}
