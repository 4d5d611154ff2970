/*
 * Exercises missiles, beam combos and suit upgrades on the server side, with one shared world and
 * player who holds the beam item in hotbar slot 0. reset runs before each test and clears the
 * player's upgrade inventory and armour, sets the beam back to mode 1, clears its "t" charge tag
 * and its timers, so upgrades and charge from one test do not carry into the next. Missile presses
 * go out as MetroidMissilePacket, and the count is read back from ExtendedPlayer after each one.
 * Lanes work as in the beam tests: lane() moves the player, so mobs are placed after it.
 */
package com.evviza.metroidcubed2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

public class MissilesTest
{
	private static WorldServer world;
	private static EntityPlayerMP player;
	private static ItemBeam beam;
	private static ItemStack beamStack;
	private static int lanes;

	@BeforeClass
	public static void start()
	{
		// The server side, where CommonTickHandler counts picked-up missiles.
		Launch.start(Side.SERVER);
		world = DimensionManager.getWorld(0);
		player = new EntityPlayerMP(world, "Samus");
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		beam = (ItemBeam) Main.ItemBeam;
		beamStack = new ItemStack(Main.ItemBeam);
		// The beam stack is kept so tests can set its charge tag directly.
		player.field_71071_by.field_70462_a[0] = beamStack;
	}

	@Before
	public void reset()
	{
		ExtendedPlayer props = ExtendedPlayer.get(player);
		for (int i = 0; i < props.inventory.func_70302_i_(); i++)
		{
			props.inventory.func_70299_a(i, null);
		}
		for (int i = 0; i < 4; i++)
		{
			player.field_71071_by.field_70460_b[i] = null;
		}
		beam.mode = 1;
		// "t" holds the beam's charge; tests set it to 61 where a full charge is needed.
		ItemBeam.tag(beamStack).func_74768_a("t", 0);
		beam.tickssinceconsumed = 0;
		beam.sonictimer = 0;
	}

	/** A lane of its own, far from the others: the player at z 0.5 looking along +z. Returns its x. */
	private static int lane()
	{
		int x = 40 * ++lanes;
		player.func_70012_b(x + 0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		return x;
	}

	private static EntityZombie mob(double x, double z)
	{
		EntityZombie mob = new EntityZombie(world);
		mob.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
		world.func_72838_d(mob);
		return mob;
	}

	private static void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.func_72835_b();
		}
	}

	/** Sets the missile count, raising the capacity as needed. */
	private static void missiles(int n)
	{
		// Consuming Integer.MAX_VALUE empties the count whatever it was.
		ExtendedPlayer.get(player).consumeMissiles(Integer.MAX_VALUE);
		// Adds expansions until the capacity is at least n; capacity is never lowered, so
		// missiles(0) only empties.
		while (ExtendedPlayer.get(player).getMaxMissiles() < n)
		{
			ExtendedPlayer.get(player).addMissileExpansion();
		}
		for (int i = 0; i < n; i++)
		{
			// One missile per call: missiles(3) leaves a count of 3.
			ExtendedPlayer.get(player).addMissiles();
		}
	}

	private static int count()
	{
		return ExtendedPlayer.get(player).getMissiles();
	}

	/** Key F: true on the first tick of a press, false while it is held. */
	private static void keyF(boolean fresh)
	{
		Main.packetPipeline.sendToServer(new MetroidMissilePacket(fresh));
	}

	private static void upgrade(int slot, Item item)
	{
		ExtendedPlayer.get(player).inventory.func_70299_a(slot, new ItemStack(item));
	}

	private static int spawned(Class<?> type)
	{
		int n = 0;
		for (Object o : world.field_72996_f)
		{
			// An isInstance test, so subclasses of the asked type are counted too.
			if (type.isInstance(o))
			{
				n++;
			}
		}
		return n;
	}

	private static Entity newest(Class<?> type)
	{
		Entity last = null;
		for (Object o : world.field_72996_f)
		{
			if (type.isInstance(o))
			{
				last = (Entity) o;
			}
		}
		return last;
	}

	private static boolean hurt(EntityZombie mob)
	{
		return mob.func_110143_aJ() < mob.func_110138_aP();
	}

	@Test
	public void missileKeyFiresOneMissileForOneAndNothingWithoutMissiles()
	{
		lane();
		missiles(3);
		int before = spawned(EntityMissile.class);
		keyF(true);
		// One press with 3 missiles fires one and leaves 2.
		assertEquals(2, count());
		assertEquals(before + 1, spawned(EntityMissile.class));

		missiles(0);
		keyF(true);
		// With none left no missile spawns and the player is told.
		assertEquals(before + 1, spawned(EntityMissile.class));
		assertEquals("No missiles!", player.chat.get(player.chat.size() - 1).func_150260_c());
	}

	@Test
	public void missileExplodesOnTheMobItHitsHurtingItThenGoes()
	{
		int x = lane();
		EntityZombie mob = mob(x + 0.5D, 8.5D);
		missiles(1);
		keyF(true);
		EntityMissile missile = (EntityMissile) newest(EntityMissile.class);
		// Up to 20 ticks for the missile to reach the mob 8 blocks ahead and start exploding.
		for (int i = 0; i < 20 && !missile.exploding; i++)
		{
			tick(1);
		}
		assertTrue(missile.exploding);
		assertTrue(hurt(mob));
		double z = missile.field_70161_v;
		tick(1);
		// While exploding it holds still at the z where it hit.
		assertEquals(z, missile.field_70161_v, 0.0D);
		assertTrue(missile.explodingtime > 0.0F);
		tick(10);
		// Ten more ticks and the missile must be dead.
		assertTrue(missile.field_70128_L);
	}

	@Test
	public void superMissileFiresOncePerPressOfAChargedBeamAndTakesFive()
	{
		int x = lane();
		EntityZombie mob = mob(x + 0.5D, 8.5D);
		// Slot 15 of the upgrade inventory holds the super missile upgrade.
		upgrade(15, Main.ItemSuperMissileUpgrade);
		missiles(10);
		int before = spawned(EntitySuperMissile.class);
		ItemBeam.tag(beamStack).func_74768_a("t", 61);
		// F held down since before the charge was full: no fresh press, nothing taken or said.
		int said = player.chat.size();
		keyF(false);
		keyF(false);
		assertEquals(10, count());
		assertEquals(said, player.chat.size());
		// A fresh press with a full charge fires one super missile, takes 5 of 10 and resets the
		// charge to 0.
		keyF(true);
		assertEquals(5, count());
		assertEquals(before + 1, spawned(EntitySuperMissile.class));
		assertEquals(0, ItemBeam.tag(beamStack).func_74762_e("t"));
		// Full charge again, but the key is only held: nothing more is fired or taken.
		ItemBeam.tag(beamStack).func_74768_a("t", 61);
		keyF(false);
		assertEquals(5, count());
		assertEquals(before + 1, spawned(EntitySuperMissile.class));

		EntitySuperMissile missile = (EntitySuperMissile) newest(EntitySuperMissile.class);
		tick(10);
		assertTrue(missile.exploding);
		assertTrue(hurt(mob));
	}

	@Test
	public void eachComboFiresWithItsItemInItsSlotTakesItsCostAndDoesItsWork()
	{
		// mode, slot, item, projectile, cost
		Object[][] combos = {
			{ 2, 4, Main.ItemIceSpreader, EntityIceSpreader.class, 10 },
			{ 3, 3, Main.ItemWaveBuster, EntityWaveBuster.class, 1 },
			{ 4, 5, Main.ItemFlamethrower, EntityFlamethrower.class, 10 },
			{ 5, 10, Main.ItemDarkBurst, EntityDarkBurst.class, 10 },
			{ 6, 11, Main.ItemSonicBoom, EntitySonicBoom.class, 20 },
			{ 7, 9, Main.ItemSunBurst, EntitySunBurst.class, 10 },
		};
		for (Object[] combo : combos)
		{
			int mode = (Integer) combo[0], cost = (Integer) combo[4];
			Class<?> type = (Class<?>) combo[3];
			String name = type.getSimpleName();
			// Clears the last row's upgrade and charge before this row sets its own.
			reset();
			int x = lane();
			// The wavebuster's mob stands off the line of fire: only seeking reaches it. The mob 4
			// aside is reached only by the area combos (darkburst, sonic boom, sunburst).
			EntityZombie mob = mob(x + (mode == 3 ? 3.5D : 0.5D), 8.5D);
			// Four blocks to the side of the line, as the comment above explains.
			EntityZombie aside = mob(x + 4.5D, 8.5D);
			// Stone under the main mob, which the darkburst row (mode 5) must break to air.
			world.func_147449_b(x, 63, 8, Blocks.field_150348_b);
			upgrade((Integer) combo[1], (Item) combo[2]);
			missiles(30);
			int before = spawned(type);
			beam.mode = mode;
			// Each combo is fired from a full charge.
			ItemBeam.tag(beamStack).func_74768_a("t", 61);
			keyF(true);
			// The cost is taken at the press itself: 30 less that row's cost.
			assertEquals(name, 30 - cost, count());
			if (mode == 6)
			{
				// The sonic boom leaves the beam 11 ticks after the press.
				for (int i = 0; i < 11; i++)
				{
					// Calls the beam's update directly with the held flag set, 11 times, in place
					// of world ticks.
					beam.func_77663_a(beamStack, world, player, 0, true);
				}
			}
			assertEquals(name, before + 1, spawned(type));
			tick(15);
			assertTrue(name, hurt(mob));
			if (mode == 2)
			{
				assertSame(Main.IceSpread, world.func_147439_a(x, 64, 8));
				assertTrue(mob.func_82165_m(Potion.field_76421_d.field_76415_H));
			}
			if (mode == 4)
			{
				assertTrue(mob.func_70027_ad());
			}
			if (mode == 5)
			{
				assertSame(Blocks.field_150350_a, world.func_147439_a(x, 63, 8));
			}
			// The mob to the side is hurt exactly for modes 5 and above, the area combos.
			assertEquals(name, mode >= 5, hurt(aside));
		}
	}

	@Test
	public void screwAttackAndSpeedBoosterHurtATouchedMobNotThePlayer()
	{
		// The full power suit, boots in armour slot 0 through the helmet in slot 3.
		player.field_71071_by.field_70460_b[0] = new ItemStack(Main.ItemPowerSuitBoots);
		player.field_71071_by.field_70460_b[1] = new ItemStack(Main.ItemPowerSuitLeggings);
		player.field_71071_by.field_70460_b[2] = new ItemStack(Main.ItemPowerSuitChestplate);
		player.field_71071_by.field_70460_b[3] = new ItemStack(Main.ItemPowerSuitHelmet);

		int x = lane();
		float health = player.func_110143_aJ();
		// 1.3 blocks aside of the player at z 0.5, close enough to touch.
		EntityZombie mob = mob(x + 1.3D, 0.5D);
		// Off the ground, as the screw attack is expected to need.
		player.field_70122_E = false;
		upgrade(14, Main.ItemScrewAttack);
		tick(2);
		assertTrue(hurt(mob));
		assertEquals(health, player.func_110143_aJ(), 0.0F);
		// Two ticks must leave at most one screw attack entity in the world.
		assertTrue(spawned(EntityScrewAttack.class) <= 1);

		// The last one spawned still has its tick to come.
		ExtendedPlayer.get(player).inventory.func_70299_a(14, null);
		tick(1);
		x = lane();
		mob = mob(x + 1.3D, 0.5D);
		upgrade(12, Main.ItemSpeedBooster);
		// Sprinting for 60 ticks is not yet enough to hurt the mob; two more ticks are.
		player.func_70031_b(true);
		tick(60);
		assertFalse(hurt(mob));
		tick(2);
		player.func_70031_b(false);
		assertTrue(hurt(mob));
		// Neither upgrade costs the player any health.
		assertEquals(health, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void killedMobDropsMissilesThatAddToTheCountWhenPickedUp()
	{
		int x = lane();
		// Room for 20, none held.
		missiles(20);
		missiles(0);
		EntityItem drop = null;
		// Kills up to 60 zombies with 100 damage each until a live missile item appears among the
		// entities.
		for (int i = 0; i < 60 && drop == null; i++)
		{
			mob(x + 0.5D, 20.5D).func_70097_a(DamageSource.field_76377_j, 100.0F);
			for (Object o : world.field_72996_f)
			{
				if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == Main.ItemMissile && !((Entity) o).field_70128_L)
				{
					drop = (EntityItem) o;
				}
			}
		}
		assertNotNull(drop);
		int n = drop.func_92059_d().field_77994_a;
		// Moves the drop onto the player so it is picked up.
		drop.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		// n + 2 ticks are allowed for the pickup to add all n missiles.
		tick(n + 2);
		assertEquals(n, count());
		// The missiles go to the count, not into the player's ordinary inventory.
		assertFalse(player.field_71071_by.func_146028_b(Main.ItemMissile));
	}
}
