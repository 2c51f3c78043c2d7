/*
 * Adds extra drops and experience when certain mobs die, choosing the case by the dying entity's
 * class and rolling the world's shared random generator for each chance. Only one branch runs per
 * death, and entities of any other class get nothing.
 */
package pelleRix;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class LivingDeathEventHandler {
	@SubscribeEvent
	public void onLivingDeathEvent(LivingDeathEvent event) {
		
		if (event.entityLiving.field_70170_p.field_72995_K){
			return;	// only handle drops on the server side
		}
		
		if(event.entityLiving instanceof EntityBat){
			if(event.entityLiving.field_70170_p.field_73012_v.nextInt(2) == 0){	//50%
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 3),1.0F);
			}
			// The XP orb, worth 100, is spawned at the bat's position whatever the roll above
			// gave.
			event.entity.field_70170_p.func_72838_d(
					new EntityXPOrb(event.entityLiving.field_70170_p,
							event.entityLiving.field_70165_t,
							event.entityLiving.field_70163_u,
							event.entityLiving.field_70161_v, 100));
            return;
		}else if(event.entityLiving instanceof EntityEnderman){
			if(event.entityLiving.field_70170_p.field_73012_v.nextInt(10) == 0){	//10%
				event.entityLiving.func_145779_a(Item.func_150898_a(Blocks.field_150440_ba),1);
			}
            return;
		}else if(event.entityLiving instanceof EntitySilverfish){
			// One roll picks among three drops: 0..3 gives the first (40%), 4..5 the second (20%),
			// 6 the third (10%), and 7..9 nothing (30%).
			int r = event.entityLiving.field_70170_p.field_73012_v.nextInt(10);
				if(r < 4){	//40%
					event.entityLiving.func_145779_a(Items.field_151014_N,1);
				}else if(r < 6){
					event.entityLiving.func_145779_a(Item.func_150898_a(Blocks.field_150345_g),1);
				}else if(r < 7){
					event.entityLiving.func_145779_a(Items.field_151120_aE,1);
				}
            return;
		}else if(event.entityLiving instanceof EntityPigZombie){
			switch(event.entityLiving.field_70170_p.field_73012_v.nextInt(100)){	// each case 1 in 100
				case 1:
					event.entityLiving.func_145779_a(Items.field_151174_bG,3);
					break;
				case 2:
					event.entityLiving.func_145779_a(Items.field_151172_bF,3);
					break;
				case 3:
					event.entityLiving.func_145779_a(Items.field_151150_bK,1);
					break;
				case 4:
					event.entityLiving.func_145779_a(Items.field_151042_j,5);
					break;
				// Rolls 0 and 5..99 land here, so 96 of 100 deaths drop nothing; the cases above
				// break to the end of the method, which acts the same as returning.
				default:
					return;
				
			}
		}else if(event.entityLiving instanceof EntityWither){
			if(event.entityLiving.field_70170_p.field_73012_v.nextInt(2) == 0){	//50%
				event.entityLiving.func_145779_a(Item.func_150898_a(Blocks.field_150474_ac),1);
			}

			// As with the bat, this orb does not depend on the roll, and here it is worth 1000.
			event.entity.field_70170_p.func_72838_d(
					new EntityXPOrb(event.entityLiving.field_70170_p,
							event.entityLiving.field_70165_t,
							event.entityLiving.field_70163_u,
							event.entityLiving.field_70161_v, 1000));
			return;
		}else if(event.entityLiving instanceof EntityVillager){
			// The test is != 0, so the drop happens on 9 of 10 rolls (90%), the reverse of the 10%
			// Enderman check.
			if(event.entityLiving.field_70170_p.field_73012_v.nextInt(10) != 0){
				event.entityLiving.func_145779_a(Item.func_150898_a(Blocks.field_150475_bE),1);
			}
			return;
		}else{
			return;
		}
    }
}
