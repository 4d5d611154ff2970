/*
 * Drives the mod's beam weapons in the overworld of a client-side launch, sharing one static
 * world, one player and a lane counter across every test. Each check asks lane() for its own x, 40
 * blocks from the last, which also moves the player to that lane's start, so mobs and blocks must
 * be placed after the call. Shots go out as MetroidShootingPacket through the mod's pipeline, or
 * through the weapon item's use and release methods, and the tests expect the bolt to be in the
 * world's entity list as soon as that call returns. The world is then ticked, and the mob's
 * health, burning, potion effects or the blocks in the lane are checked.
 */
package com.evviza.metroidcubed2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evviza.metroidcubed2.mp2.EntityAnnihilatorBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedAnnihilatorBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedDarkBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedLightBolt;
import com.evviza.metroidcubed2.mp2.EntityDarkBolt;
import com.evviza.metroidcubed2.mp2.EntityFireBolt;
import com.evviza.metroidcubed2.mp2.EntityLightBolt;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

public class BeamShotsTest
{
	private static WorldServer world;
	private static EntityPlayerMP player;
	/**
	 * Counts lanes handed out and is never reset, so lanes from all tests of the class stay apart.
	 */
	private static int lanes;

	@BeforeClass
	public static void start()
	{
		// Loads the mod on the client side; dimension 0 is the world every test shoots in.
		Launch.start(Side.CLIENT);
		world = DimensionManager.getWorld(0);
		player = new EntityPlayerMP(world, "Samus");
		world.func_72838_d(player);
		// Puts the player into the Minecraft singleton's player field as well, so code that looks
		// for the client's player finds this one.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	/** A lane of its own, far from the others: the player at z 0.5 looking along +z. Returns its x. */
	private static int lane()
	{
		// The first call gives x 40 and the second 80; standing at x + 0.5 puts the player in the
		// middle of column x, in line with mobs placed by mob(x, ...).
		int x = 40 * ++lanes;
		player.func_70012_b(x + 0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		return x;
	}

	private static EntityZombie mob(int x, double z)
	{
		EntityZombie mob = new EntityZombie(world);
		// Same column as the player, so a straight shot along +z meets the mob.
		mob.func_70012_b(x + 0.5D, 64.0D, z, 0.0F, 0.0F);
		world.func_72838_d(mob);
		return mob;
	}

	private static void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			// One full world tick per pass, which moves bolts and resolves their hits.
			world.func_72835_b();
		}
	}

	/** The newest living entity of exactly that class. */
	private static Entity spawned(Class<?> type)
	{
		Entity last = null;
		// Walks the world's entity list in order and keeps the last match, so a later-added entity
		// wins over an earlier one.
		for (Object o : world.field_72996_f)
		{
			// An exact class test, so a subclass of the asked type is not counted; dead entities
			// still in the list are skipped.
			if (o.getClass() == type && !((Entity) o).field_70128_L)
			{
				last = (Entity) o;
			}
		}
		return last;
	}

	private static void shoot(int shotType)
	{
		// The first argument is passed as true for every shot here; the byte is the shot type the
		// table below maps to a bolt class.
		Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) shotType));
	}

	/**
	 * Codes for the table's third column; BOTH means burning and withered at once, as the checks
	 * below read it.
	 */
	private static final int HURT = 0, SLOWED = 1, FROZEN = 2, BURNING = 3, WITHERED = 4, BOTH = 5;

	@Test
	public void eachShotTypeSpawnsItsBoltWhichHurtsAMobWithItsEffect()
	{
		// shot type, projectile, effect on the mob; wave shots cross a stone block on their way
		Object[][] shots = {
			{ 1, EntityPowerBolt.class, HURT }, { 9, EntityChargedPowerBolt.class, HURT },
			{ 2, EntityIceBolt.class, SLOWED }, { 10, EntityChargedIceBolt.class, FROZEN },
			{ 3, EntityWaveBolt.class, HURT }, { 11, EntityChargedWaveBolt.class, HURT },
			{ 4, EntityPlasmaBolt.class, BURNING }, { 12, EntityChargedPlasmaBolt.class, BURNING },
			{ 5, EntityDarkBolt.class, WITHERED }, { 13, EntityChargedDarkBolt.class, WITHERED },
			{ 6, EntityAnnihilatorBolt.class, BOTH }, { 14, EntityChargedAnnihilatorBolt.class, BOTH },
			{ 7, EntityLightBolt.class, BURNING }, { 15, EntityChargedLightBolt.class, BURNING },
			{ 18, EntityPhazonBeam.class, HURT },
		};
		// Each row gets a fresh lane with a zombie 8 blocks ahead at z 8.5.
		for (Object[] shot : shots)
		{
			int type = (Integer) shot[0], effect = (Integer) shot[2];
			String name = "shot " + type;
			int x = lane();
			EntityZombie mob = mob(x, 8.5D);
			// Types 3 and 11 are the wave shots: the stone at y 65, z 4 lies halfway to the mob,
			// so these rows also prove the bolt crosses it.
			if (type == 3 || type == 11)
			{
				world.func_147449_b(x, 65, 4, Blocks.field_150348_b);
			}
			shoot(type);
			Entity bolt = spawned((Class<?>) shot[1]);
			assertNotNull(name, bolt);
			// The bolt must record the player as its thrower.
			assertSame(name, player, ((EntityThrowable) bolt).func_85052_h());
			// Forty ticks is ample for a bolt to cover the 8 blocks.
			tick(40);
			assertTrue(name, mob.func_110143_aJ() < mob.func_110138_aP());
			if (effect == SLOWED || effect == FROZEN)
			{
				// Slowness level 10 is expected when frozen and 1 when only slowed.
				assertEquals(name, effect == FROZEN ? 10 : 1, mob.func_70660_b(Potion.field_76421_d).func_76458_c());
			}
			// Burning is required for BURNING and BOTH rows and forbidden for all others; the
			// wither check below works the same way.
			assertEquals(name, effect == BURNING || effect == BOTH, mob.func_70027_ad());
			assertEquals(name, effect == WITHERED || effect == BOTH, mob.func_70644_a(Potion.field_82731_v));
			// Marks the mob dead so it does not stand in later checks.
			mob.func_70106_y();
		}
	}

	@Test
	public void wallsStopBoltsButNotWaveBoltsAndPlasmaPassesThroughEnemies()
	{
		// A power shot (type 1) at a mob behind stone: full health afterwards, and the stone still
		// in place.
		int x = lane();
		EntityZombie behindWall = mob(x, 8.5D);
		world.func_147449_b(x, 65, 4, Blocks.field_150348_b);
		shoot(1);
		tick(40);
		assertEquals(behindWall.func_110138_aP(), behindWall.func_110143_aJ(), 0.0F);
		assertFalse(world.func_147437_c(x, 65, 4));

		x = lane();
		// Two mobs 6 blocks apart in one lane: the wave shot must hurt the first and leave the
		// second whole.
		EntityZombie first = mob(x, 5.5D), second = mob(x, 11.5D);
		shoot(3);
		tick(40);
		assertTrue(first.func_110143_aJ() < first.func_110138_aP());
		assertEquals("a wave bolt stops on the first enemy", second.func_110138_aP(), second.func_110143_aJ(), 0.0F);

		// Same layout for a plasma shot (type 4), which must hurt both.
		x = lane();
		first = mob(x, 5.5D);
		second = mob(x, 11.5D);
		shoot(4);
		tick(40);
		assertTrue(first.func_110143_aJ() < first.func_110138_aP());
		assertTrue("a plasma bolt flies on through the first enemy", second.func_110143_aJ() < second.func_110138_aP());
	}

	@Test
	public void novaBoltsMinePhazonOreAndLeaveMobsUnhurt()
	{
		// Type 8 is expected to spawn the uncharged nova bolt and type 16 the charged one.
		for (int type : new int[] { 8, 16 })
		{
			int x = lane();
			EntityZombie mob = mob(x, 5.5D);
			// Phazon ore at z 10 sits behind the mob at z 5.5, so the bolt passes the mob before
			// it reaches the ore.
			world.func_147449_b(x, 65, 10, Main.PhazonOre);
			shoot(type);
			assertNotNull(spawned(type == 8 ? EntityUnchargedNovaBolt.class : EntityNovaBolt.class));
			tick(40);
			// The ore must be mined to air while the mob keeps full health and does not catch
			// fire.
			assertSame("shot " + type, Blocks.field_150350_a, world.func_147439_a(x, 65, 10));
			assertEquals("shot " + type, mob.func_110138_aP(), mob.func_110143_aJ(), 0.0F);
			assertFalse(mob.func_70027_ad());
		}
	}

	@Test
	public void boltsFlyStraightForTwoHundredTicks()
	{
		lane();
		shoot(1);
		// Taken at launch, before any tick, so the height below is compared with the starting
		// height.
		Entity bolt = spawned(EntityPowerBolt.class);
		double y = bolt.field_70163_u;
		// Alive after 199 ticks and dead on the 200th: the bolt's life is exactly 200 ticks.
		tick(199);
		assertFalse(bolt.field_70128_L);
		// The launch spread moves it a block or so either way; gravity would drop it by hundreds.
		assertEquals("no gravity", y, bolt.field_70163_u, 10.0D);
		tick(1);
		assertTrue(bolt.field_70128_L);
	}

	/** Holds the sabre for the given ticks, lets go at a mob; returns the damage done to it. */
	private static float sabreShot(int heldTicks)
	{
		int x = lane();
		EntityZombie mob = mob(x, 8.5D);
		ItemStack sabre = new ItemStack(Main.ItemEnergySabre);
		// Puts the sabre into the player's selected hotbar slot so the release below acts on it.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = sabre;
		// Starts using the sabre; the ticks that follow count as charge.
		sabre.func_77973_b().func_77659_a(sabre, world, player);
		tick(heldTicks);
		// Letting go here is what fires the fire bolt, as the next check expects.
		player.func_71034_by();
		assertNotNull(spawned(EntityFireBolt.class));
		// Ten ticks for the bolt to reach the mob 8 blocks away and set it on fire.
		tick(10);
		assertTrue(mob.func_70027_ad());
		// Damage is taken as max health minus health left, so 0 means the shot did nothing.
		return mob.func_110138_aP() - mob.func_110143_aJ();
	}

	@Test
	public void energySabreReleasedFiresAFireBoltThatSetsAMobOnFire()
	{
		// Each call uses a new lane and zombie, so the two damage figures don't mix.
		float quick = sabreShot(1);
		float charged = sabreShot(60);
		assertTrue(quick > 0.0F);
		assertTrue("damage grows with the charge", charged > quick);
	}

	/** A second player in the lane, holding a new stack of the item, far enough aside to be out of the line of fire. */
	private static EntityPlayerMP second(int x, ItemStack held)
	{
		// At x + 10.5 the second player stands 10 blocks aside, still well inside the 40-block
		// lane.
		EntityPlayerMP other = new EntityPlayerMP(world, "Sylux");
		other.func_70012_b(x + 10.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(other);
		// The stack goes into the other player's selected slot, as sabreShot does for the first
		// player.
		other.field_71071_by.field_70462_a[other.field_71071_by.field_70461_c] = held;
		return other;
	}

	@Test
	public void energySabreChargeIsThePlayersOwn()
	{
		int x = lane();
		EntityZombie mob = mob(x, 8.5D);
		ItemStack sabre = new ItemStack(Main.ItemEnergySabre);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = sabre;
		EntityPlayerMP other = second(x, new ItemStack(Main.ItemEnergySabre));
		sabre.func_77973_b().func_77659_a(sabre, world, player);
		// Sixty ticks of charge for the first player before the second one starts.
		tick(60);
		// The other player starts charging just as the first lets go.
		other.func_70694_bm().func_77973_b().func_77659_a(other.func_70694_bm(), world, other);
		player.func_71034_by();
		tick(10);
		// Removes the other player so it is not in the world for later lanes.
		other.func_70106_y();
		// At least 17 damage only holds if the other player's fresh start left the first player's
		// 60-tick charge in place.
		assertTrue("a full charge", mob.func_110138_aP() - mob.func_110143_aJ() >= 17.0F);
	}

	@Test
	public void energySabreSpawnsNoBoltInAClientWorld()
	{
		// A separate world flagged as remote, so the sabre is expected to act as on a client.
		WorldServer client = new WorldServer(new WorldProviderSurface());
		client.field_72995_K = true;
		ItemStack sabre = new ItemStack(Main.ItemEnergySabre);
		// The remaining-use count is passed as the maximum duration minus 60, which reads as 60
		// ticks held.
		Main.ItemEnergySabre.func_77615_a(sabre, client, player, sabre.func_77988_m() - 60);
		// The new world must hold no entity afterwards: no bolt was spawned there.
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void energySabreShotLeavesTheDefaultWalkSpeed() throws Exception
	{
		sabreShot(20);
		// walkSpeed is private, so it is read by reflection; 0.1 is taken as the default walk
		// speed.
		Field walkSpeed = PlayerCapabilities.class.getDeclaredField("walkSpeed");
		walkSpeed.setAccessible(true);
		assertEquals(0.1F, walkSpeed.getFloat(player.field_71075_bZ), 0.0F);
	}

	@Test
	public void powerBeamChargeIsThePlayersOwn()
	{
		// One item instance behind both stacks, so any charge kept on the item itself would be
		// shared between the two players.
		Item powerBeam = new ItemPowerBeam();
		int x = lane();
		ItemStack beam = new ItemStack(powerBeam);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = beam;
		EntityPlayerMP other = second(x, new ItemStack(powerBeam));
		beam.func_77973_b().func_77659_a(beam, world, player);
		other.func_70694_bm().func_77973_b().func_77659_a(other.func_70694_bm(), world, other);
		tick(60);
		// Taken after the charge, so the size difference counts only entities spawned by the two
		// releases.
		int before = world.field_72996_f.size();
		other.func_71034_by();
		player.func_71034_by();
		other.func_70106_y();
		// Exactly two new entities, both charged power bolts in the order of release: each
		// player's 60 ticks counted as a full charge.
		assertEquals("both held for 60 ticks", 2, world.field_72996_f.size() - before);
		assertTrue(world.field_72996_f.get(before) instanceof EntityChargedPowerBolt);
		assertTrue(world.field_72996_f.get(before + 1) instanceof EntityChargedPowerBolt);
	}

	@Test
	public void focusBeamBoltClearsItsHole()
	{
		// Two stone columns six high at z 10, one in the bolt's line at x and one at x + 3; both
		// must be cleared.
		int x = lane();
		// a wall, which the bolt falls a little on its way to
		for (int y = 62; y < 68; y++)
		{
			world.func_147449_b(x, y, 10, Blocks.field_150348_b);
			world.func_147449_b(x + 3, y, 10, Blocks.field_150348_b);
		}
		ItemStack focus = new ItemStack(Main.ItemFocusBeam);
		// Using the focus beam in the world is expected to spawn the second debug bolt type.
		focus.func_77973_b().func_77659_a(focus, world, player);
		assertNotNull(spawned(EntityDebugBolt2.class));
		tick(20);
		for (int y = 62; y < 68; y++)
		{
			assertTrue(world.func_147437_c(x, y, 10));
			assertTrue(world.func_147437_c(x + 3, y, 10));
		}
	}

	/** A debug bolt with no thrower, flying along +z from z 500.5, out of its blast's reach of the player. */
	private static EntityThrowable debugBolt(int kind, int x)
	{
		// Kind 0 makes the first debug bolt and kind 1 the second; neither has a thrower, as the
		// constructor takes only a position.
		EntityThrowable bolt = kind == 0 ? new EntityDebugBolt(world, x + 0.5D, 65.0D, 500.5D) : new EntityDebugBolt2(world, x + 0.5D, 65.0D, 500.5D);
		// Motion of 1 along z per tick, so the bolt covers 5 blocks to the mob at z 505.5 in about
		// 5 ticks.
		bolt.field_70179_y = 1.0D;
		world.func_72838_d(bolt);
		return bolt;
	}

	@Test
	public void debugBoltsStrikeAtTheMobTheyHitAndEndThere()
	{
		// a marker by the world origin, which an entity hit must leave alone
		world.func_147449_b(1, 1, 1, Blocks.field_150348_b);
		// Both bolt kinds face the same layout in their own lanes; the marker is placed once and
		// checked for each.
		for (int kind = 0; kind < 2; kind++)
		{
			int x = lane();
			mob(x, 505.5D);
			// Stone just under the mob; its turning to air shows the strike landed at the mob's
			// position.
			world.func_147449_b(x, 63, 505, Blocks.field_150348_b);
			EntityThrowable bolt = debugBolt(kind, x);
			tick(20);
			String name = "bolt " + kind;
			assertTrue(name, world.func_147437_c(x, 63, 505));
			assertFalse(name, world.func_147437_c(1, 1, 1));
			// The bolt must be dead after the strike, not fly on.
			assertTrue(name, bolt.field_70128_L);
		}
	}

	@Test
	public void debugBoltsEndAtTheFirstBlockTheyHit()
	{
		for (int kind = 0; kind < 2; kind++)
		{
			int x = lane();
			// A wall eight blocks high at z 510, about 10 ticks' flight from the start at z 500.5.
			for (int y = 60; y < 68; y++)
			{
				world.func_147449_b(x, y, 510, Blocks.field_150348_b);
			}
			EntityThrowable bolt = debugBolt(kind, x);
			tick(20);
			assertTrue("bolt " + kind, bolt.field_70128_L);
		}
	}

	@Test
	public void chargedLightBoltHomesOnTheNearestMob()
	{
		int x = lane();
		// the nearer mob ahead of the bolt, the farther one behind it and later in the world's list
		EntityZombie near = mob(x, 303.5D);
		EntityZombie far = mob(x, 294.5D);
		// Spawned with no motion, so any z motion after one tick comes from its homing.
		EntityChargedLightBolt bolt = new EntityChargedLightBolt(world, x + 0.5D, 65.0D, 300.5D);
		world.func_72838_d(bolt);
		tick(1);
		// Positive z motion means it turned toward the nearer mob even though the farther one
		// comes later in the list.
		assertTrue("turns toward the nearer mob", bolt.field_70179_y > 0.0D);
		// Everything from this check is removed so it cannot draw later bolts.
		near.func_70106_y();
		far.func_70106_y();
		bolt.func_70106_y();
	}
}
