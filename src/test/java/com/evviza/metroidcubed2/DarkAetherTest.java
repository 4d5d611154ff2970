/*
 * Tests the Dark Aether through the loaded mod: the void harmonizer's rifts, travel through the
 * dark and light portals, the music level the portals set on the client, and the generators that
 * place crystals and phazon. start loads the client side once and keeps dimension 0 as the
 * overworld and dimension 2 as the Dark Aether, both shared by all tests. Each test works in its
 * own coordinates (around 100, 200 and 240, chunks 10 to 13 and 20 to 25), so blocks placed by one
 * do not meet another. Players are made per test and set as the client's player, so the newest one
 * is the one client-side code sees.
 */
package com.evviza.metroidcubed2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

public class DarkAetherTest
{
	private static Main mod;
	private static WorldServer overworld;
	private static WorldServer aether;

	@BeforeClass
	public static void start()
	{
		// Launch.start returns the mod object, kept here for its world generators.
		mod = (Main) Launch.start(Side.CLIENT);
		overworld = DimensionManager.getWorld(0);
		aether = DimensionManager.getWorld(2);
	}

	private static EntityPlayerMP player(WorldServer world, double x, double y, double z)
	{
		EntityPlayerMP player = new EntityPlayerMP(world, "Samus");
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		// The newest player made is the client's player.
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	private static String lastChat(EntityPlayerMP player)
	{
		// Text of the last chat message sent to that player.
		return player.chat.get(player.chat.size() - 1).func_150260_c();
	}

	/** The height of the first air above the ground of the column. */
	private static int surface(WorldServer world, int x, int z)
	{
		// Scans down from 255 while the block below is air, so it stops one above the first solid
		// block: a top block at y 70 gives 71.
		int y = 255;
		while (world.func_147437_c(x, y - 1, z))
		{
			y--;
		}
		return y;
	}

	private static boolean use(ItemStack stack, EntityPlayerMP player, int x, int y, int z)
	{
		// Uses the item on the top face (side 1) of the block at x, y, z, hitting the face at its
		// middle.
		return stack.func_77973_b().func_77648_a(stack, player, player.field_70170_p, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void voidHarmonizerOpensAndClosesRifts()
	{
		ItemStack harmonizer = new ItemStack(Main.VoidHarmonizer);
		overworld.func_147449_b(100, 64, 100, Blocks.field_150348_b);
		EntityPlayerMP player = player(overworld, 100.5D, 65.0D, 102.5D);

		// Using the harmonizer on stone at y 64 opens the rift in the air block above it, at y 65.
		assertTrue(use(harmonizer, player, 100, 64, 100));
		assertSame(Main.BlockDarkPortal, overworld.func_147439_a(100, 65, 100));
		assertEquals("Rift Opened", lastChat(player));

		// Using it on the rift block itself closes it.
		use(harmonizer, player, 100, 65, 100);
		assertSame(Blocks.field_150350_a, overworld.func_147439_a(100, 65, 100));
		assertEquals("Rift Closed", lastChat(player));

		// With stone where the rift would go, nothing is placed and the player is told there is no
		// space.
		overworld.func_147449_b(100, 65, 100, Blocks.field_150348_b);
		use(harmonizer, player, 100, 64, 100);
		assertSame(Blocks.field_150348_b, overworld.func_147439_a(100, 65, 100));
		assertEquals("Insufficent Space for Generation", lastChat(player));

		// In the Dark Aether the rift is a light portal.
		int y = surface(aether, 100, 100);
		// The player stands one block aside on the ground, and the harmonizer is used on the top
		// solid block.
		EntityPlayerMP inAether = player(aether, 101.5D, y, 100.5D);
		use(harmonizer, inAether, 100, y - 1, 100);
		assertSame(Main.BlockLightPortal, aether.func_147439_a(100, y, 100));
	}

	@Test
	public void firstPartsPortalPlacerRegistersItsIcon()
	{
		final IIcon icon = new IIcon() {};
		Item placer = new com.evviza.metroidcubed2.dimension.DarkPortalPlacer();
		// The registrar hands back the same icon for any name, so the icon for damage 0 must be
		// the one it registered.
		placer.func_94581_a(name -> icon);
		assertSame(icon, placer.func_77617_a(0));
	}

	@Test
	public void portalsCarryPlayerToDarkAetherAndBack()
	{
		overworld.func_147449_b(200, 64, 200, Blocks.field_150348_b);
		EntityPlayerMP player = player(overworld, 200.5D, 65.0D, 200.5D);
		use(new ItemStack(Main.VoidHarmonizer), player, 200, 64, 200);

		// The player walks into the dark portal.
		Main.BlockDarkPortal.func_149670_a(overworld, 200, 65, 200, player);
		assertEquals(2, player.field_71093_bK);
		assertSame(aether, player.field_70170_p);
		assertTrue(aether.field_72996_f.contains(player));
		assertFalse(overworld.field_72996_f.contains(player));
		// Whole-block coordinates of where the player arrived, used to check the light portal and
		// the ground under it.
		int x = MathHelper.func_76128_c(player.field_70165_t);
		int y = MathHelper.func_76128_c(player.field_70163_u);
		int z = MathHelper.func_76128_c(player.field_70161_v);
		// It arrives in a light portal made on the sand of the Dark Agon Wastes.
		assertSame(Main.BlockLightPortal, aether.func_147439_a(x, y, z));
		assertSame(Main.DarkSandstone, aether.func_147439_a(x, y - 1, z));
		// Dark stone five blocks down and the biome name also check that the arrival is in the
		// Dark Agon Wastes.
		assertSame(Main.DarkStone, aether.func_147439_a(x, y - 5, z));
		assertEquals("Dark Agon Wastes", aether.func_72807_a(x, z).field_76791_y);

		// Still cooling down from the trip, the light portal does not send it straight back.
		Main.BlockLightPortal.func_149670_a(aether, x, y, z, player);
		assertEquals(2, player.field_71093_bK);

		// Ten ticks of the Dark Aether world let the cooldown run out, after which the same touch
		// sends the player home.
		for (int i = 0; i < 10; i++)
		{
			aether.func_72835_b();
		}
		Main.BlockLightPortal.func_149670_a(aether, x, y, z, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.field_72996_f.contains(player));
		// Back in the dark portal it left by.
		assertEquals(200.5D, player.field_70165_t, 0.0D);
		assertEquals(65.0D, player.field_70163_u, 0.0D);
		assertEquals(200.5D, player.field_70161_v, 0.0D);
	}

	@Test
	public void onlyTheClientsWorldSetsItsMusicAtThePortals() throws Exception
	{
		// soundLevels is private in GameSettings, so it is read by reflection; the MUSIC key is
		// absent until something sets it.
		Field field = GameSettings.class.getDeclaredField("soundLevels");
		field.setAccessible(true);
		Map<?, ?> levels = (Map<?, ?>) field.get(Minecraft.func_71410_x().field_71474_y);
		overworld.func_147449_b(240, 64, 240, Blocks.field_150348_b);
		EntityPlayerMP player = player(overworld, 240.5D, 65.0D, 240.5D);
		use(new ItemStack(Main.VoidHarmonizer), player, 240, 64, 240);

		// The server carries the player across and leaves the music alone.
		Main.BlockDarkPortal.func_149670_a(overworld, 240, 65, 240, player);
		assertEquals(2, player.field_71093_bK);
		assertFalse(levels.containsKey(SoundCategory.MUSIC));

		// On the client's world its player, arrived in a light portal, has it lowered.
		int x = MathHelper.func_76128_c(player.field_70165_t);
		int y = MathHelper.func_76128_c(player.field_70163_u);
		int z = MathHelper.func_76128_c(player.field_70161_v);
		// The remote flag is set only around this touch, so the portal acts as on the client and
		// then the world is a server again.
		aether.field_72995_K = true;
		Main.BlockLightPortal.func_149670_a(aether, x, y, z, player);
		aether.field_72995_K = false;
		assertEquals(0.0F, (Float) levels.get(SoundCategory.MUSIC), 0.0F);

		for (int i = 0; i < 10; i++)
		{
			aether.func_72835_b();
		}
		Main.BlockLightPortal.func_149670_a(aether, x, y, z, player);
		assertEquals(0, player.field_71093_bK);
		// The return trip on the server leaves the lowered level as it was.
		assertEquals(0.0F, (Float) levels.get(SoundCategory.MUSIC), 0.0F);

		// Back in the dark portal, it is raised to full, the top of its range.
		overworld.field_72995_K = true;
		Main.BlockDarkPortal.func_149670_a(overworld, 240, 65, 240, player);
		overworld.field_72995_K = false;
		assertEquals(1.0F, (Float) levels.get(SoundCategory.MUSIC), 0.0F);
	}

	@Test
	public void generatorsGrowCrystalOresAndCrystalsInDarkAether()
	{
		// The server loads 4 by 4 chunks: terrain first, then the registered generators.
		for (int cx = 10; cx < 14; cx++)
		{
			for (int cz = 10; cz < 14; cz++)
			{
				// Loading the chunks 10 to 13 by 10 to 13 covers blocks 160 to 223 in x and z, the
				// area counted below.
				aether.field_73059_b.func_73158_c(cx, cz);
			}
		}
		int darkOre = 0, lightOre = 0, lightCrystals = 0;
		for (int x = 160; x < 224; x++)
		{
			for (int z = 160; z < 224; z++)
			{
				// Only heights 0 to 99 are searched.
				for (int y = 0; y < 100; y++)
				{
					Block block = aether.func_147439_a(x, y, z);
					darkOre += block == Main.DarkCrystalOre ? 1 : 0;
					lightOre += block == Main.LightCrystalOre ? 1 : 0;
					if (block == Main.LightCrystal)
					{
						lightCrystals++;
						// Every light crystal must carry a light crystal crystal right above it
						// and the aura on top of that.
						assertSame(Main.LightCrystalCrystal, aether.func_147439_a(x, y + 1, z));
						assertSame(Main.LightCrystalAura, aether.func_147439_a(x, y + 2, z));
					}
				}
			}
		}
		assertTrue(darkOre > 0);
		assertTrue(lightOre > 0);
		assertTrue(lightCrystals > 0);

		// Main's dark crystal generator grows base and top on the sand.
		int darkCrystals = 0;
		for (int cx = 10; cx < 14; cx++)
		{
			// Runs the dark crystal generator directly for chunk cx by 20, with a random seeded by
			// cx so the run repeats the same; chunk z 20 covers blocks 320 to 335, the z range
			// searched.
			mod.darkcrystalWorldGen.generate(new Random(cx), cx, 20, aether, aether.field_73059_b, aether.field_73059_b);
			for (int x = cx * 16; x < cx * 16 + 16; x++)
			{
				for (int z = 320; z < 336; z++)
				{
					int y = surface(aether, x, z);
					// With y the first air above the ground, y - 2 holds the base and y - 1 the
					// top; the sandstone under it is checked too.
					if (aether.func_147439_a(x, y - 2, z) == Main.DarkCrystal)
					{
						darkCrystals++;
						assertSame(Main.DarkCrystalCrystal, aether.func_147439_a(x, y - 1, z));
						assertSame(Main.DarkSandstone, aether.func_147439_a(x, y - 3, z));
					}
				}
			}
		}
		assertTrue(darkCrystals > 0);
	}

	/** Loads 6 by 6 chunks, which runs the registered generators, and counts the phazon seeds they placed inside phazon ore. */
	private static int phazonSeeds(WorldServer world)
	{
		int seeds = 0;
		// Chunks 20 to 25 by 25 to 30 cover blocks 320 to 415 in x and 400 to 495 in z, the exact
		// area counted below.
		for (int cx = 20; cx < 26; cx++)
		{
			for (int cz = 25; cz < 31; cz++)
			{
				world.field_73059_b.func_73158_c(cx, cz);
			}
		}
		for (int x = 320; x < 416; x++)
		{
			for (int z = 400; z < 496; z++)
			{
				for (int y = 0; y < 100; y++)
				{
					if (world.func_147439_a(x, y, z) == Main.PhazonSeedOre)
					{
						// Each seed must have phazon ore on its +x side and directly below it.
						assertSame(Main.PhazonOre, world.func_147439_a(x + 1, y, z));
						assertSame(Main.PhazonOre, world.func_147439_a(x, y - 1, z));
						seeds++;
					}
				}
			}
		}
		return seeds;
	}

	@Test
	public void phazonGrowsOnDirtAndDarkSand()
	{
		// Lays a dirt floor at y 60 across the same area phazonSeeds loads, so the overworld has
		// dirt for phazon to grow on.
		for (int x = 320; x < 416; x++)
		{
			for (int z = 400; z < 496; z++)
			{
				overworld.func_147449_b(x, 60, z, Blocks.field_150346_d);
			}
		}
		assertTrue(phazonSeeds(overworld) > 0);
		assertTrue(phazonSeeds(aether) > 0);
	}

	/**
	 * The timeout turns a search that never ends into a failure instead of a hang.
	 */
	@Test(timeout = 10000)
	public void overworldOreSearchEndsInChunkWithoutDirt()
	{
		// A roll of 0.99 starts the Phazon search; a chunk of air holds neither dirt nor dark sandstone.
		Random rolls = new Random()
		{
			@Override
			public double nextDouble()
			{
				return 0.99D;
			}
		};
		// Chunk 40 by 40 covers blocks 640 to 655; the check below looks at one corner of it,
		// which must still be air.
		new PhazonWorldGen().generate(rolls, 40, 40, overworld, overworld.field_73059_b, overworld.field_73059_b);
		assertSame(Blocks.field_150350_a, overworld.func_147439_a(655, 99, 655));
	}
}
