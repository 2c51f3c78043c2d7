// Stand-in for the game's loader and world, not part of the mod: runs each job of the mod once.
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import pelleRix.Main;

public class Example {
	/**
	 * The optional first argument seeds both the chunk randoms and the death rolls, so a given
	 * seed always repeats its run; without one the seed is 0.
	 */
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;

		Mod mod = Main.class.getAnnotation(Mod.class);
		System.out.println("1. Loading " + mod.modid() + ", " + mod.name() + " " + mod.version());
		Main main = new Main();
		// Imitates the loader: pre-init goes out before init, and each event is passed to every
		// public Mod.EventHandler method whose first parameter type accepts it.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method m : Main.class.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(main, event);

		// These prints come after the events, since the settings are read from the file while the
		// events run.
		System.out.println("2. Settings: generationMainSW=" + Main.config.oreGenerationMainSW
				+ ", oreE " + fields(Main.config.oreCfgE) + ", oreEE " + fields(Main.config.oreCfgEE));
		System.out.println("   Items " + GameRegistry.items.keySet() + ", blocks " + GameRegistry.blocks.keySet());

		System.out.println("3. Recipes, output <- inputs:");
		// The stub registries keep insertion order, so recipes print in the order they were added.
		for (Map.Entry<ItemStack, Object[]> e : GameRegistry.recipes.entrySet())
			System.out.println("   crafting " + e.getKey() + " <- " + Arrays.deepToString(e.getValue()));
		for (Map.Entry<ItemStack, Object[]> e : GameRegistry.shapelessRecipes.entrySet())
			System.out.println("   shapeless " + e.getKey() + " <- " + Arrays.deepToString(e.getValue()));
		// Smelting maps each input to {output, xp}.
		for (Map.Entry<Object, Object[]> e : GameRegistry.smelting.entrySet())
			System.out.println("   smelting " + e.getValue()[0] + " <- " + e.getKey() + ", xp " + e.getValue()[1]);

		// Each figure is the largest burn time any fuel handler gives, or 0 when none claims the
		// stack.
		System.out.println("4. Furnace: blockOreE burns " + GameRegistry.getFuelValue(new ItemStack(Main.blockOreE))
				+ ", blockOreEE " + GameRegistry.getFuelValue(new ItemStack(Main.blockOreEE))
				+ ", coal " + GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));

		World surface = new World(new WorldProviderSurface()), other = new World(new WorldProvider());
		// Per the tests, blockOreE at fortune 2 gives a multiple of 4 from 4 to 40.
		for (int fortune = 0; fortune <= 3; fortune++)
			System.out.println("5. Mining with fortune " + fortune + ": blockOreE gives " + Main.blockOreE.getExpDrop(surface, 0, fortune)
					+ " xp, blockOreEE " + Main.blockOreEE.getExpDrop(surface, 0, fortune));

		for (World world : new World[] {surface, other}) {
			for (int x = 0; x < 2; x++)
				for (int z = 0; z < 2; z++) {
					// Each chunk's seed is seed*961 + x*31 + z: with seed 1, chunk (1,0) gets 992,
					// and 961 = 31*31 keeps the four chunks' seeds apart.
					Random random = new Random(seed * 961 + x * 31 + z);
					// Null chunk providers work only while no generator uses them.
					for (IWorldGenerator generator : GameRegistry.worldGenerators)
						generator.generate(random, x, z, world, null, null);
				}
			System.out.println("6. Veins in chunks 0..1 x 0..1 of a " + world.field_73011_w.getClass().getSimpleName() + " world, {block, size, x, y, z}:");
			// Veins pile up across the four chunks, so each world's list prints once, after its
			// loop.
			for (Object[] vein : world.veins)
				System.out.println("   " + Arrays.toString(vein));
		}

		World server = new World(new WorldProviderSurface());
		// Seeding makes the drop rolls repeat on every run; field_72995_K stays false, which makes
		// this the server side.
		server.field_73012_v = new Random(seed);
		System.out.println("7. Deaths, five each, and what each left:");
		// A plain EntityLivingBase comes last as a control; the tests expect it to leave nothing.
		for (EntityLivingBase mob : new EntityLivingBase[] {new EntityBat(server), new EntityEnderman(server), new EntitySilverfish(server),
				new EntityPigZombie(server), new EntityWither(server), new EntityVillager(server), new EntityLivingBase(server)}) {
			System.out.print("   " + mob.getClass().getSimpleName() + ":");
			for (int i = 0; i < 5; i++) {
				// Drops accumulate in this list, so the size taken before each death marks where
				// that death's own drops start.
				int before = server.entities.size();
				MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob));
				System.out.print(" " + server.entities.subList(before, server.entities.size()));
			}
			System.out.println();
		}
	}

	// OreCfg is not public, so its fields are read by reflection
	static String fields(Object o) throws IllegalAccessException {
		StringBuilder s = new StringBuilder();
		// getFields returns only public fields, inherited ones included; setAccessible lets get
		// read them even though their class is not public.
		for (Field f : o.getClass().getFields()) {
			f.setAccessible(true);
			s.append(f.getName()).append('=').append(f.get(o)).append(' ');
		}
		return s.toString().trim();
	}
}
