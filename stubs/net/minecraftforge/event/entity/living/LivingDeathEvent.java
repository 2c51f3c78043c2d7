// Stand-in for the mod loader, not part of the mod.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Carries only the dying entity; unlike this stub, Forge's event also holds the damage source and
 * can be canceled.
 */
public class LivingDeathEvent extends Event {
	public final Entity entity;
	public final EntityLivingBase entityLiving;

	public LivingDeathEvent(EntityLivingBase entity) {
		this.entity = entity;
		entityLiving = entity;
	}
}
