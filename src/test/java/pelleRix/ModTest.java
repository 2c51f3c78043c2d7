/*
 * JUnit tests that load the mod against the stubbed loader and game and check its settings file,
 * registrations, recipes, fuel, mining xp, veins and death drops. The stubs keep registries and
 * listeners in static fields, so clear() runs around every test. load() writes any given settings,
 * then calls preInit before init, as the loader does. Randoms are seeded per chunk in generate()
 * or forced to one roll in world(), so the expected veins and drops are exact.
 */
package pelleRix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.IWorldGenerator;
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

// Surefire runs in target/, so Config's file is target/config/EasyGamePlayStyleMod.cfg.
class ModTest {
	/**
	 * The path is relative, so it matches the mod's file only while both resolve against the same
	 * working directory.
	 */
	static final File CFG = new File("config/EasyGamePlayStyleMod.cfg");

	/**
	 * Clearing before each test as well means a test that failed midway leaves nothing behind for
	 * the next.
	 */
	@BeforeEach
	@AfterEach
	void clear() {
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.shapelessRecipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		// Otherwise each load adds another death handler, and every death then drops once per
		// handler.
		MinecraftForge.EVENT_BUS.listeners.clear();
		CFG.delete();
	}

	// writes the settings, if any, then loads the mod as the loader does
	static void load(String... settings) throws IOException {
		// No settings means no file, so the mod starts from its defaults; Files.write does not
		// create parent directories, hence mkdirs.
		if (settings.length > 0) {
			CFG.getParentFile().mkdirs();
			Files.write(CFG.toPath(), Arrays.asList(settings));
		}
		Main main = new Main();
		main.preInit(new FMLPreInitializationEvent());
		main.init(new FMLInitializationEvent());
	}

	@Test
	void loadingWritesDefaultsAndRegistersEverything() throws IOException {
		load();
		List<String> values = new ArrayList<String>();
		// Dropping the # comment lines leaves the key=value lines, in the order the mod asked for
		// each setting.
		for (String line : Files.readAllLines(CFG.toPath()))
			if (!line.startsWith("#"))
				values.add(line);
		assertEquals(Arrays.asList("ore.generationMainSW=true", "ore.oreE_Count=2", "ore.oreE_Num=15", "ore.oreE_XpSW=true",
				"ore.oreEE_Count=1", "ore.oreEE_Num=20", "ore.oreEE_XpSW=true"), values);
		assertSame(Main.oreE_food, GameRegistry.items.get("oreE_food"));
		assertSame(Main.blockOreE, GameRegistry.blocks.get("blockOreE"));
		assertSame(Main.blockOreEE, GameRegistry.blocks.get("blockOreEE"));
		assertEquals(2, GameRegistry.worldGenerators.size());
		assertInstanceOf(OreEBlockGenerator.class, GameRegistry.worldGenerators.get(0));
		assertInstanceOf(OreEEBlockGenerator.class, GameRegistry.worldGenerators.get(1));
		assertInstanceOf(LivingDeathEventHandler.class, MinecraftForge.EVENT_BUS.listeners.get(0));
	}

	@Test
	void editedSettingsAreReadAndClamped() throws IOException {
		// Worked clamp: oreE_Count 999 reads back as 255 and oreE_Num 0 as 1; oreE_XpSW is absent,
		// so it keeps its default of true.
		load("ore.oreE_Count=999", "ore.oreE_Num=0", "ore.oreEE_Count=7", "ore.oreEE_XpSW=false");
		assertEquals(255, Main.config.oreCfgE.count);
		assertEquals(1, Main.config.oreCfgE.num);
		assertEquals(7, Main.config.oreCfgEE.count);
		assertFalse(Main.config.oreCfgEE.xpSW);
		assertTrue(Main.config.oreCfgE.xpSW);
	}

	@Test
	void mainSwitchOffStopsGenerationButNotDeathDrops() throws IOException {
		load("ore.generationMainSW=false");
		assertTrue(GameRegistry.worldGenerators.isEmpty());
		// The death handler is still registered, so the bat's 100 xp orb still appears.
		assertEquals("[xp orb of 100]", die(new EntityBat(world(1))));
	}

	@Test
	void unreadableConfigLeavesGenerationOff() throws IOException {
		// A directory at the file's path makes the stub Configuration.load throw; the mod must
		// then keep generation off yet still register its blocks.
		CFG.mkdirs();
		load();
		assertFalse(Main.config.oreGenerationMainSW);
		assertTrue(GameRegistry.worldGenerators.isEmpty());
		assertSame(Main.blockOreEE, GameRegistry.blocks.get("blockOreEE"));
	}

	@Test
	void miningXpFollowsFortuneAndXpSwitches() throws IOException {
		load();
		for (int fortune = 0; fortune <= 3; fortune++)
			for (int i = 0; i < 100; i++) {
				int e = Main.blockOreE.getExpDrop(null, 0, fortune), ee = Main.blockOreEE.getExpDrop(null, 0, fortune);
				// blockOreE must be a multiple of 2^fortune whose base, e >> fortune, is 1 to 10,
				// so at fortune 2 it is one of 4, 8 ... 40.
				assertTrue(e % (1 << fortune) == 0 && e >> fortune >= 1 && e >> fortune <= 10, "blockOreE " + e);
				// blockOreEE must be a multiple of 10 << fortune with a base of at most 90, so at
				// fortune 1 it is one of 0, 20 ... 180.
				assertTrue(ee % (10 << fortune) == 0 && ee >> fortune <= 90, "blockOreEE " + ee);
			}
		// The switches are set after loading, so the mod must read them on each call.
		Main.config.oreCfgE.xpSW = false;
		Main.config.oreCfgEE.xpSW = false;
		assertEquals(0, Main.blockOreE.getExpDrop(null, 0, 3));
		assertEquals(0, Main.blockOreEE.getExpDrop(null, 0, 3));
	}

	/**
	 * Outputs are matched by toString because stub ItemStacks lack equals, so a fresh stack would
	 * find no key; null is returned when no output matches.
	 */
	static Object[] recipe(Map<ItemStack, Object[]> recipes, String output) {
		for (Map.Entry<ItemStack, Object[]> e : recipes.entrySet())
			if (e.getKey().toString().equals(output))
				return e.getValue();
		return null;
	}

	@Test
	void recipesSmeltingAndFuel() throws IOException {
		load();
		// Nine '@' in a 3x3 grid, with '@' bound to blockOreE, make one blockOreEE.
		assertArrayEquals(new Object[] {"@@@", "@@@", "@@@", '@', Main.blockOreE}, recipe(GameRegistry.recipes, "1xblockOreEE@0"));
		assertArrayEquals(new Object[] {Items.field_151131_as, Items.field_151129_at}, recipe(GameRegistry.shapelessRecipes, "1xfield_150343_Z@0"));
		assertArrayEquals(new Object[] {Items.field_151076_bf, Items.field_151008_G}, recipe(GameRegistry.shapelessRecipes, "1xfield_151063_bx@93"));
		for (ItemStack output : GameRegistry.recipes.keySet())
			assertTrue(output.count <= output.func_77976_d(), output.toString());
		assertSame(Main.oreE_food, ((ItemStack) GameRegistry.smelting.get(Main.blockOreE)[0]).func_77973_b());
		assertEquals(13000, GameRegistry.getFuelValue(new ItemStack(Main.blockOreE, 5, 2)));
		assertEquals(128200, GameRegistry.getFuelValue(new ItemStack(Main.blockOreEE)));
		// Only the mod's handler is registered, and it gives nothing for this item.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
	}

	// populates one chunk as the game does
	static World generate(WorldProvider provider, int chunkX, int chunkZ) {
		World world = new World(provider);
		// Chunk (2, -3) gets seed 2*31 - 3 = 59, so every run places the same veins.
		Random random = new Random(chunkX * 31 + chunkZ);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	@Test
	void surfaceChunksGetTheConfiguredVeins() throws IOException {
		load("ore.oreE_Count=3", "ore.oreE_Num=4", "ore.oreEE_Count=255", "ore.oreEE_Num=6");
		int e = 0, ee = 0;
		for (Object[] vein : generate(new WorldProviderSurface(), 2, -3).veins) {
			int x = (Integer) vein[2], y = (Integer) vein[3], z = (Integer) vein[4];
			// Chunks are 16 blocks wide: chunk 2 covers x 32 to 47, and chunk -3 covers z -48 to
			// -33.
			assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32, x + "," + z);
			if (vein[0] == Main.blockOreE) {
				e++;
				assertEquals(4, vein[1]);
				assertEquals(65, y);
			} else {
				ee++;
				assertSame(Main.blockOreEE, vein[0]);
				assertEquals(6, vein[1]);
				assertTrue(y >= 128 && y <= 192, "height " + y);
			}
		}
		assertEquals(3, e);
		assertEquals(255, ee);
		assertTrue(generate(new WorldProvider(), 2, -3).veins.isEmpty());
	}

	@Test
	void countOfZeroGivesNoVeins() throws IOException {
		// Count 0 must stay 0 rather than be raised to some minimum.
		load("ore.oreE_Count=0", "ore.oreEE_Count=0");
		assertTrue(generate(new WorldProviderSurface(), 0, 0).veins.isEmpty());
	}

	// a server-side world whose Random always gives this roll
	static World world(final int roll) {
		World world = new World(new WorldProviderSurface());
		// Only nextInt(int) is overridden, so each bounded roll returns roll whatever the bound:
		// MathHelper.func_76136_a(random, 2, 5) gives 2 + roll.
		world.field_73012_v = new Random() {
			public int nextInt(int bound) {
				return roll;
			}
		};
		return world;
	}

	// what the death left in the world
	static String die(EntityLivingBase mob) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob));
		// This lists every entity in the mob's world, so each death needs a fresh world.
		return mob.field_70170_p.entities.toString();
	}

	@Test
	void batAndWitherAlwaysLeaveXp() throws IOException {
		load();
		// Roll 0 adds an item before the orb; roll 1 leaves the orb alone.
		assertEquals("[item 1xfield_151100_aR@3, xp orb of 100]", die(new EntityBat(world(0))));
		assertEquals("[xp orb of 100]", die(new EntityBat(world(1))));
		assertEquals("[item 1xfield_150474_ac@0, xp orb of 1000]", die(new EntityWither(world(0))));
		assertEquals("[xp orb of 1000]", die(new EntityWither(world(1))));
	}

	@Test
	void otherMobsDropOnlyOnTheirRolls() throws IOException {
		load();
		assertEquals("[item 1xfield_150475_bE@0]", die(new EntityVillager(world(1))));
		assertEquals("[]", die(new EntityVillager(world(0))));
		assertEquals("[]", die(new EntityPigZombie(world(0))));
		// Pig zombie rolls 1 to 4 each pick a different stack; 0 and 5 give nothing.
		assertEquals("[item 3xfield_151174_bG@0]", die(new EntityPigZombie(world(1))));
		assertEquals("[item 3xfield_151172_bF@0]", die(new EntityPigZombie(world(2))));
		assertEquals("[item 1xfield_151150_bK@0]", die(new EntityPigZombie(world(3))));
		assertEquals("[item 5xfield_151042_j@0]", die(new EntityPigZombie(world(4))));
		assertEquals("[]", die(new EntityPigZombie(world(5))));
		assertEquals("[item 1xfield_150440_ba@0]", die(new EntityEnderman(world(0))));
		assertEquals("[]", die(new EntityEnderman(world(1))));
		assertEquals("[item 1xfield_151014_N@0]", die(new EntitySilverfish(world(3))));
		assertEquals("[item 1xfield_150345_g@0]", die(new EntitySilverfish(world(5))));
		assertEquals("[item 1xfield_151120_aE@0]", die(new EntitySilverfish(world(6))));
		assertEquals("[]", die(new EntitySilverfish(world(7))));
	}

	@Test
	void noDropsOnClientSideOrForOtherEntities() throws IOException {
		load();
		World client = world(0);
		// field_72995_K set to true marks the client side, where even roll 0 leaves a bat nothing.
		client.field_72995_K = true;
		assertEquals("[]", die(new EntityBat(client)));
		// A plain EntityLivingBase matches no handled mob.
		assertEquals("[]", die(new EntityLivingBase(world(0))));
	}
}
