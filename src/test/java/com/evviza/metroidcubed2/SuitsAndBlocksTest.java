/*
 * These tests check armour set effects, dimension 2's atmosphere, per-player timers, the Phazon
 * blocks, the door and crystal pairs, missile expansions and upgrade slots, in a game started on
 * the server side. Dimension 0 and dimension 2 are fetched once and shared. player() spawns a
 * player at a given position, and wear() fills armour slots 1 to 4 from boots to helmet. Most
 * tests place blocks at their own coordinates, advance by calling the world's tick, then check
 * effects, health or blocks. They remove the players they create so later ticks in the shared
 * worlds do not act on them.
 */
package com.evviza.metroidcubed2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evviza.metroidcubed2.mp2.EntityChargedLightBolt;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

/** Started on the server side, where CommonTickHandler picks up missile expansions. */
public class SuitsAndBlocksTest
{
	private static WorldServer overworld;
	private static WorldServer aether;

	@BeforeClass
	public static void start()
	{
		Launch.start(Side.SERVER);
		overworld = DimensionManager.getWorld(0);
		// Dimension 2 is held as "aether"; its biome at (30, 30) is checked by name in the music
		// test.
		aether = DimensionManager.getWorld(2);
	}

	private static EntityPlayerMP player(WorldServer world, double x, double y, double z)
	{
		EntityPlayerMP player = new EntityPlayerMP(world, "Samus");
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}

	private static void wear(EntityPlayerMP player, Item boots, Item legs, Item chest, Item helmet)
	{
		// Slot 0 is the held item, which the crystal test sets to the beam; slots 1 to 4 run from
		// boots to helmet.
		player.func_70062_b(1, new ItemStack(boots));
		player.func_70062_b(2, new ItemStack(legs));
		player.func_70062_b(3, new ItemStack(chest));
		player.func_70062_b(4, new ItemStack(helmet));
	}

	@Test
	public void fullSuitsGiveTheirSetBonusOnAWorldTick()
	{
		EntityPlayerMP gravity = player(overworld, 10.5D, 100.0D, 10.5D);
		wear(gravity, Main.ItemGravitySuitBoots, Main.ItemGravitySuitLeggings, Main.ItemGravitySuitChestplate, Main.ItemGravitySuitHelmet);
		EntityPlayerMP phazon = player(overworld, 14.5D, 100.0D, 10.5D);
		wear(phazon, Main.ItemPhazonSuitBoots, Main.ItemPhazonSuitLeggings, Main.ItemPhazonSuitChestplate, Main.ItemPhazonSuitHelmet);
		EntityPlayerMP light = player(overworld, 18.5D, 100.0D, 10.5D);
		wear(light, Main.ItemLightSuitBoots, Main.ItemLightSuitLeggings, Main.ItemLightSuitChestplate, Main.ItemLightSuitHelmet);
		EntityPlayerMP mixed = player(overworld, 22.5D, 100.0D, 10.5D);
		wear(mixed, Main.ItemGravitySuitBoots, Main.ItemLightSuitLeggings, Main.ItemPhazonSuitChestplate, Main.ItemGravitySuitHelmet);

		// A single tick must be enough for every full set to get its effects.
		overworld.func_72835_b();

		for (EntityPlayerMP p : new EntityPlayerMP[] {gravity, phazon, light})
		{
			assertTrue(p.func_70644_a(Potion.field_76426_n));
			assertTrue(p.func_70644_a(Main.waterboost));
			// Each player is removed after its shared checks; the effect reads below still work on
			// the removed objects.
			p.func_70106_y();
		}
		// The gravity set's speed effect has amplifier 1.
		assertEquals(1, gravity.func_70660_b(Potion.field_76424_c).func_76458_c());
		// Both the Phazon and Light sets add this extra effect; the gravity set is not checked for
		// it.
		assertTrue(phazon.func_70644_a(Potion.field_76422_e));
		assertTrue(light.func_70644_a(Potion.field_76422_e));
		// A mixed set from three suits gets no set bonus.
		assertFalse(mixed.func_70644_a(Potion.field_76426_n));
		mixed.func_70106_y();
	}

	@Test
	public void lightSuitOrAuraSparesTheDarkAetherAtmosphere()
	{
		// The world's real random is kept so it can be put back after the forced tick.
		Random rand = aether.field_73012_v;
		// Every roll hits, so an unprotected player is hurt on the first tick.
		aether.field_73012_v = new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				// Returning 0 for every bound makes each random check in the tick take the same
				// branch.
				return 0;
			}
		};
		EntityPlayerMP bare = player(aether, 10.5D, 100.0D, 10.5D);
		EntityPlayerMP light = player(aether, 14.5D, 100.0D, 10.5D);
		wear(light, Main.ItemLightSuitBoots, Main.ItemLightSuitLeggings, Main.ItemLightSuitChestplate, Main.ItemLightSuitHelmet);
		EntityPlayerMP inAura = player(aether, 18.5D, 100.0D, 10.5D);
		// The aura is placed in the block the player stands in: x 18.5 and z 10.5 fall in block
		// (18, 10).
		aether.func_147449_b(18, 100, 10, Main.LightCrystalAura);
		EntityPlayerMP inClearAura = player(aether, 22.5D, 100.0D, 10.5D);
		aether.func_147449_b(22, 100, 10, Main.LightCrystalAuraClear);

		aether.func_72835_b();
		// The real random is put back before the asserts, so a failing assert cannot leave the
		// stub in place for other tests.
		aether.field_73012_v = rand;

		// field_71093_bK is the player's dimension; the bare player must still be in dimension 2,
		// having lost one point of health, from 20 to 19.
		assertEquals(2, bare.field_71093_bK);
		assertEquals(19.0F, bare.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, light.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, inAura.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, inClearAura.func_110143_aJ(), 0.0F);
		// The aura has no collision box and breaking it drops nothing.
		assertNull(Main.LightCrystalAura.func_149668_a(aether, 18, 100, 10));
		int entities = aether.field_72996_f.size();
		// Breaking with drops enabled must add no item entity, so the entity count stays the same.
		aether.func_147480_a(18, 100, 10, true);
		assertEquals(entities, aether.field_72996_f.size());
		for (EntityPlayerMP p : new EntityPlayerMP[] {bare, light, inAura, inClearAura})
		{
			p.func_70106_y();
		}
	}

	@Test
	public void twoGravitySuitWearersEachHealOnTheirOwnTimer() throws Exception
	{
		EntityPlayerMP first = player(overworld, 300.5D, 100.0D, 300.5D);
		EntityPlayerMP second = player(overworld, 304.5D, 100.0D, 300.5D);
		// The client thread's copy of the first player, which takes the server player's id on joining.
		WorldServer client = new WorldServer(new WorldProviderSurface());
		client.field_72995_K = true;
		EntityPlayerMP firstOnClient = player(client, 300.5D, 100.0D, 300.5D);
		// The field is reached by its name through reflection, so the copy takes the server
		// player's id as it would on joining.
		Field entityId = Entity.class.getDeclaredField("entityId");
		entityId.setAccessible(true);
		entityId.setInt(firstOnClient, first.func_145782_y());
		for (EntityPlayerMP p : new EntityPlayerMP[] {first, second, firstOnClient})
		{
			wear(p, Main.ItemGravitySuitBoots, Main.ItemGravitySuitLeggings, Main.ItemGravitySuitChestplate, Main.ItemGravitySuitHelmet);
			// Every player starts at 10 health, so one tick of healing shows as exactly 11.
			p.func_70606_j(10.0F);
		}

		// Each heals 1 on its own 41st tick, not sooner for sharing a counter with another player
		// or with its copy on the other side.
		for (int i = 0; i < 40; i++)
		{
			// Both worlds tick once per loop, so each player sees exactly 40 ticks before the
			// check.
			overworld.func_72835_b();
			client.func_72835_b();
		}
		for (EntityPlayerMP p : new EntityPlayerMP[] {first, second, firstOnClient})
		{
			assertEquals(10.0F, p.func_110143_aJ(), 0.0F);
		}
		overworld.func_72835_b();
		client.func_72835_b();
		for (EntityPlayerMP p : new EntityPlayerMP[] {first, second, firstOnClient})
		{
			// The 41st tick heals each player by one point, including the client copy that shares
			// the first player's id.
			assertEquals(11.0F, p.func_110143_aJ(), 0.0F);
			p.func_70106_y();
		}
	}

	/**
	 * Sprints for the given number of ticks, then stops, so every call also ends the run. It
	 * reports whether speed with amplifier 4 is active.
	 */
	private static boolean sprintBoosted(EntityPlayerMP player, int ticks)
	{
		player.func_70031_b(true);
		for (int i = 0; i < ticks; i++)
		{
			overworld.func_72835_b();
		}
		player.func_70031_b(false);
		PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
		return speed != null && speed.func_76458_c() == 4;
	}

	@Test
	public void speedBoosterNeedsAFreshThreeSecondRunAfterASprintStops()
	{
		EntityPlayerMP player = player(overworld, 310.5D, 100.0D, 310.5D);
		wear(player, Main.ItemPowerSuitBoots, Main.ItemPowerSuitLeggings, Main.ItemPowerSuitChestplate, Main.ItemPowerSuitHelmet);
		// Slot 12 is the speed booster's own slot in the upgrade inventory, matching byIndex
		// below.
		ExtendedPlayer.get(player).inventory.func_70299_a(12, new ItemStack(Main.ItemSpeedBooster));

		// 40 ticks is not enough. After a tick without sprinting, 30 more must also fail: if the
		// count carried over, 40 + 30 = 70 would pass the 60 needed. A fresh 60-tick run then
		// succeeds.
		assertFalse(sprintBoosted(player, 40));
		overworld.func_72835_b();
		assertFalse(sprintBoosted(player, 30));
		overworld.func_72835_b();
		assertTrue(sprintBoosted(player, 60));
		player.func_70106_y();
	}

	@Test
	public void darkAgonMusicIsNotPlayedOnTheServer()
	{
		// The sound handler's played list is counted before and after, so any music started during
		// the ticks would show as growth.
		int played = Minecraft.func_71410_x().func_147118_V().played.size();
		EntityPlayerMP player = player(aether, 30.5D, 100.0D, 30.5D);
		// The player stands in this biome, so the biome's music would be the one to play.
		assertEquals("Dark Agon Wastes", aether.func_72807_a(30, 30).field_76791_y);

		for (int i = 0; i < 10; i++)
		{
			aether.func_72835_b();
		}
		assertEquals(played, Minecraft.func_71410_x().func_147118_V().played.size());
		player.func_70106_y();
	}

	@Test
	public void phazonOrePoisonsAWalkerWithoutThePhazonSuitAndThePoisonHurts()
	{
		// The registered potion must be the mod's PhazonPoisoning class, whose effect is expected
		// to do the damage checked below.
		assertTrue(Main.phazonpoisoning instanceof PhazonPoisoning);
		EntityPlayerMP player = player(overworld, 30.5D, 65.0D, 10.5D);
		overworld.func_147449_b(30, 64, 10, Main.PhazonOre);

		// The step handler is called directly for the block under the player, without moving the
		// player onto it.
		Main.PhazonOre.func_149724_b(overworld, 30, 64, 10, player);
		assertTrue(player.func_70644_a(Main.phazonpoisoning));

		float health = player.func_110143_aJ();
		// 200 ticks give the poison time to deal damage at least once.
		for (int i = 0; i < 200; i++)
		{
			overworld.func_72835_b();
		}
		assertTrue(player.func_110143_aJ() < health);
		player.func_70106_y();
	}

	@Test
	public void phazonSeedOreSpreadsOnItsRandomTick()
	{
		// Lays a 3 by 3 stone floor at y 64 around (40, 40), so the seed ore has stone on all
		// eight sides.
		for (int dx = -1; dx <= 1; dx++)
		{
			for (int dz = -1; dz <= 1; dz++)
			{
				overworld.func_147449_b(40 + dx, 64, 40 + dz, Blocks.field_150348_b);
			}
		}
		overworld.func_147449_b(40, 64, 40, Main.PhazonSeedOre);

		// A fixed seed makes the 30 random ticks, and so where the ore spreads, the same on every
		// run.
		Random random = new Random(7L);
		for (int i = 0; i < 30; i++)
		{
			Main.PhazonSeedOre.func_149674_a(overworld, 40, 64, 40, random);
		}

		int phazon = 0;
		for (int dx = -1; dx <= 1; dx++)
		{
			for (int dz = -1; dz <= 1; dz++)
			{
				Block b = overworld.func_147439_a(40 + dx, 64, 40 + dz);
				// Only the eight neighbours count, not the centre, and either ore block counts as
				// spread.
				if ((dx != 0 || dz != 0) && (b == Main.PhazonOre || b == Main.PhazonSeedOre))
				{
					phazon++;
				}
			}
		}
		assertTrue(phazon > 0);
		// The air above the centre must stay air, so that block is not filled by the spread.
		assertSame(Blocks.field_150350_a, overworld.func_147439_a(40, 65, 40));
	}

	@Test
	public void purifierTurnsPhazonAroundThePlayerIntoStone()
	{
		// Worked example: the player is at (60.5, 64, 60.5). The two converted blocks are 5 and 30
		// blocks off along x, one 54 below and one 136 above. The untouched ore is 31 blocks along
		// x, so the purifier's reach ends between 30 and 31 along x.
		overworld.func_147449_b(65, 10, 60, Main.PhazonOre);
		overworld.func_147449_b(30, 200, 90, Main.PhazonSeedOre);
		overworld.func_147449_b(91, 64, 60, Main.PhazonOre);
		EntityPlayerMP player = player(overworld, 60.5D, 64.0D, 60.5D);
		ItemStack purifier = new ItemStack(Main.ItemPurifier, 2);

		purifier.func_77973_b().func_77659_a(purifier, overworld, player);

		assertSame(Blocks.field_150348_b, overworld.func_147439_a(65, 10, 60));
		assertSame(Blocks.field_150348_b, overworld.func_147439_a(30, 200, 90));
		assertSame(Main.PhazonOre, overworld.func_147439_a(91, 64, 60));
		// One use takes one purifier, so the stack goes from 2 to 1.
		assertEquals(1, purifier.field_77994_a);
		player.func_70106_y();
	}

	private static EntityChargedLightBolt shootNorthAt(int x, double y, int z)
	{
		// Close enough that the bolt's random spread cannot carry it past a crystal's narrow pillar.
		EntityChargedLightBolt bolt = new EntityChargedLightBolt(overworld, x + 0.5D, y, z - 1.5D);
		bolt.field_70179_y = 1.0D;
		overworld.func_72838_d(bolt);
		// Stops when the bolt dies on impact or after 30 ticks; it is then killed so a bolt that
		// missed does not stay in the world.
		for (int i = 0; i < 30 && !bolt.field_70128_L; i++)
		{
			overworld.func_72835_b();
		}
		bolt.func_70106_y();
		return bolt;
	}

	@Test
	public void chargedLightBoltOpensAClosedDoorPairHitAtEitherHalf()
	{
		for (int i = 0; i < 2; i++)
		{
			int x = 120 + 2 * i;
			overworld.func_147449_b(x, 64, 120, Main.Closedbluedoorbottomright);
			// Calling the placement hook by hand on side 1 is what adds the top half above, which
			// the next line checks.
			Main.Closedbluedoorbottomright.func_149660_a(overworld, x, 64, 120, 1, 0.5F, 1.0F, 0.5F, 0);
			assertSame(Main.Closedbluedoortopright, overworld.func_147439_a(x, 65, 120));

			// The first door is hit at its lower half, the second at its upper half.
			shootNorthAt(x, 64.5D + i, 120);

			assertSame(Main.Bluedoorbottomright, overworld.func_147439_a(x, 64, 120));
			assertSame(Main.Bluedoortopright, overworld.func_147439_a(x, 65, 120));
			// The opened bottom half has no collision box, so it can be walked through.
			assertNull(Main.Bluedoorbottomright.func_149668_a(overworld, x, 64, 120));
		}
	}

	@Test
	public void doorHalvesPlaceAndClearTheirPartner()
	{
		overworld.func_147449_b(130, 65, 130, Main.Closedbluedoortopright);
		// Placing the top half fills the block below it with the bottom half.
		Main.Closedbluedoortopright.func_149660_a(overworld, 130, 65, 130, 0, 0.5F, 0.0F, 0.5F, 0);
		assertSame(Main.Closedbluedoorbottomright, overworld.func_147439_a(130, 64, 130));
		// The block is cleared first and its break hook is called afterwards by hand; the hook
		// must then clear the partner.
		overworld.func_147468_f(130, 65, 130);
		Main.Closedbluedoortopright.func_149664_b(overworld, 130, 65, 130, 0);
		assertSame(Blocks.field_150350_a, overworld.func_147439_a(130, 64, 130));

		overworld.func_147449_b(132, 64, 130, Main.Bluedoorbottomright);
		Main.Bluedoorbottomright.func_149660_a(overworld, 132, 64, 130, 1, 0.5F, 1.0F, 0.5F, 0);
		assertSame(Main.Bluedoortopright, overworld.func_147439_a(132, 65, 130));
		overworld.func_147468_f(132, 64, 130);
		Main.Bluedoorbottomright.func_149664_b(overworld, 132, 64, 130, 0);
		assertSame(Blocks.field_150350_a, overworld.func_147439_a(132, 65, 130));

		// A block already above is never replaced by the partner.
		overworld.func_147449_b(134, 65, 130, Blocks.field_150348_b);
		overworld.func_147449_b(134, 64, 130, Main.Closedbluedoorbottomright);
		Main.Closedbluedoorbottomright.func_149660_a(overworld, 134, 64, 130, 1, 0.5F, 1.0F, 0.5F, 0);
		assertSame(Blocks.field_150348_b, overworld.func_147439_a(134, 65, 130));
	}

	@Test
	public void chargedLightBoltTurnsADarkCrystalHitAtEitherHalfIntoALightOneWithItsAura()
	{
		for (int i = 0; i < 2; i++)
		{
			// The crystals sit at x 100 and 110, so the first crystal's aura is clear of the
			// second.
			int x = 100 + 10 * i;
			overworld.func_147449_b(x, 64, 100, Main.DarkCrystal);
			overworld.func_147449_b(x, 65, 100, Main.DarkCrystalCrystal);

			// The first crystal is hit at its base, the second at its top, which is 0.4 high.
			shootNorthAt(x, 64.5D + 0.7D * i, 100);

			assertSame(Main.LightCrystal, overworld.func_147439_a(x, 64, 100));
			assertSame(Main.LightCrystalCrystal, overworld.func_147439_a(x, 65, 100));
			// The converted base must carry a tile entity, which the light crystal renderer draws
			// through.
			assertNotNull(overworld.func_147438_o(x, 64, 100));
			// The clear aura must appear at 3 along +x, 2 up and 2 along -z from the base.
			assertSame(Main.LightCrystalAuraClear, overworld.func_147439_a(x + 3, 66, 98));
		}
	}

	@Test
	public void rightClickPicksUpACrystalPairUnlessTheBeamIsHeld()
	{
		Block[][] pairs = {{Main.LightCrystal, Main.LightCrystalCrystal}, {Main.DarkCrystal, Main.DarkCrystalCrystal}};
		Item[] tops = {Main.ItemLightCrystal, Main.ItemDarkCrystal};
		for (int i = 0; i < 2; i++)
		{
			Block base = pairs[i][0], top = pairs[i][1];
			overworld.func_147449_b(150, 64, 150, base);
			// Placing the base by hand adds its top above it.
			base.func_149660_a(overworld, 150, 64, 150, 1, 0.5F, 1.0F, 0.5F, 0);
			assertSame(top, overworld.func_147439_a(150, 65, 150));
			EntityPlayerMP player = player(overworld, 150.5D, 64.0D, 152.5D);

			player.func_70062_b(0, new ItemStack(Main.ItemBeam));
			int items = overworld.field_72996_f.size();
			// With the beam held, neither half handles the click, so a shot at a crystal does not
			// pick it up.
			assertFalse(top.func_149727_a(overworld, 150, 65, 150, player, 1, 0.5F, 0.5F, 0.5F));
			assertFalse(base.func_149727_a(overworld, 150, 64, 150, player, 1, 0.5F, 0.5F, 0.5F));
			assertSame(base, overworld.func_147439_a(150, 64, 150));
			assertEquals("nothing drops while the beam is held", items, overworld.field_72996_f.size());

			// An empty hand makes the same click succeed and remove both halves.
			player.func_70062_b(0, null);
			assertTrue(top.func_149727_a(overworld, 150, 65, 150, player, 1, 0.5F, 0.5F, 0.5F));
			assertSame(Blocks.field_150350_a, overworld.func_147439_a(150, 64, 150));
			assertSame(Blocks.field_150350_a, overworld.func_147439_a(150, 65, 150));
			// The drop is taken as the first entity added after the earlier count, which relies on
			// new entities being appended to the list.
			EntityItem drop = (EntityItem) overworld.field_72996_f.get(items);
			assertSame(Item.func_150898_a(base), drop.func_92059_d().func_77973_b());
			// The top half's drop is the crystal item, not a block item.
			assertSame(tops[i], top.func_149650_a(0, new Random(), 0));
			player.func_70106_y();
		}
	}

	@Test
	public void standingByAMissileExpansionRaisesCapacityByFive()
	{
		EntityPlayerMP player = player(overworld, 200.5D, 64.0D, 200.5D);
		// The expansion is in the block next to the player on the -x side; one tick must take it
		// and add 5 to capacity.
		overworld.func_147449_b(199, 64, 200, Main.MissileExpansion);
		int max = ExtendedPlayer.get(player).getMaxMissiles();

		overworld.func_72835_b();

		assertSame(Blocks.field_150350_a, overworld.func_147439_a(199, 64, 200));
		assertEquals(max + 5, ExtendedPlayer.get(player).getMaxMissiles());
		player.func_70106_y();
	}

	@Test
	public void eachUpgradeSlotTakesItsOwnItemAndTheInventoryAgrees()
	{
		// The item each upgrade inventory index, 0 to 16, should accept.
		Item[] byIndex = {Main.ItemWaveUpgrade, Main.ItemIceUpgrade, Main.ItemPlasmaUpgrade, Main.ItemWaveBuster,
				Main.ItemIceSpreader, Main.ItemFlamethrower, Main.LightBeamUpgrade, Main.DarkBeamUpgrade,
				Main.AnnihilatorBeamUpgrade, Main.ItemSunBurst, Main.ItemDarkBurst, Main.ItemSonicBoom,
				Main.ItemSpeedBooster, Main.ItemSpaceJump, Main.ItemScrewAttack, Main.ItemSuperMissileUpgrade,
				Main.NovaBeamUpgrade};
		EntityPlayerMP player = player(overworld, 250.5D, 64.0D, 250.5D);
		// Opening the mod's inventory GUI sets the player's open container, whose slots are read
		// below.
		player.openGui(Main.instance, Main.GUI_CUSTOM_INV, overworld, 250, 64, 250);
		InventoryCustomPlayer inventory = ExtendedPlayer.get(player).inventory;
		List slots = player.field_71070_bA.field_75151_b;

		// Checks the first 22 container slots. For indexes 17 and up, the slot expects only the
		// Nova upgrade while the inventory accepts nothing, so index 20 with the Nova upgrade
		// gives true for the slot and false for the inventory.
		for (int s = 0; s < 22; s++)
		{
			Slot slot = (Slot) slots.get(s);
			int index = slot.getSlotIndex();
			Item own = index < 17 ? byIndex[index] : Main.NovaBeamUpgrade;
			for (Item item : byIndex)
			{
				ItemStack stack = new ItemStack(item);
				assertEquals("slot " + index + " " + item, item == own, slot.func_75214_a(stack));
				assertEquals("inventory " + index + " " + item, item == own && index < 17, inventory.func_94041_b(index, stack));
			}
		}
		player.func_70106_y();
	}
}
