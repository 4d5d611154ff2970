/*
 * These tests drive the mod's keys, packets and per-player data in a game started on the client
 * side. All tests share one world from dimension 0. player() joins a fresh player to that world,
 * makes it the client's player, puts a beam in its selected hotbar slot and resets the beam item's
 * mode and set flag. Those flags live on the single registered ItemBeam, so without the reset one
 * test's switching would leak into the next. key() sets a binding's state by key code and then
 * posts a key input event, so the mod's handlers react as they would to real input. Players are
 * never removed here, so tests compare entity counts before and after an action rather than using
 * absolute numbers.
 */
package com.evviza.metroidcubed2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evviza.metroidcubed2.interfaces.GunshipContainer;
import com.evviza.metroidcubed2.interfaces.GunshipGUI;
import com.evviza.metroidcubed2.interfaces.Gunshiptileentity;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

public class PacketsAndKeysTest
{
	/**
	 * Fetched once in start() and shared by every test, so entities and blocks from earlier tests
	 * remain in it.
	 */
	private static WorldServer world;

	@BeforeClass
	public static void start()
	{
		// The client side must be started first, so that Minecraft.func_71410_x(), the key
		// bindings and the dimension 0 world all exist before the world is fetched.
		Launch.start(Side.CLIENT);
		world = DimensionManager.getWorld(0);
	}

	/** A player in the world, the client's player too, holding a beam set back to power. */
	private static EntityPlayerMP player()
	{
		EntityPlayerMP player = new EntityPlayerMP(world, "Samus");
		world.func_72838_d(player);
		// Each call replaces the client's player, so keys always act on the most recently made
		// player; twoMiners relies on this.
		Minecraft.func_71410_x().field_71439_g = player;
		// Writes straight into the main inventory at the selected hotbar index, so the beam
		// becomes the held item that tick tests read back with func_70694_bm.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(Main.ItemBeam);
		ItemBeam beam = (ItemBeam) Main.ItemBeam;
		beam.mode = 1;
		beam.secondBeamSet = false;
		return player;
	}

	private static void key(KeyBinding key, boolean down)
	{
		// Sets the held state for the binding's key code, which is what the handlers read when the
		// event arrives.
		KeyBinding.func_74510_a(key.func_151463_i(), down);
		// The event carries no key itself; handlers look at binding states, so the state must be
		// set before posting.
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}

	private static void press(KeyBinding key)
	{
		key(key, true);
		// Releasing right away stops a held state from carrying into later ticks or tests.
		key(key, false);
	}

	private static int count(Class<? extends Entity> type)
	{
		int n = 0;
		// The world's loaded entity list is raw, so entries are matched with isInstance instead of
		// a typed loop.
		for (Object o : world.field_72996_f)
		{
			n += type.isInstance(o) ? 1 : 0;
		}
		return n;
	}

	@Test
	public void newPlayerHasItsExtendedPlayerWhichSurvivesNbt()
	{
		EntityPlayerMP player = player();
		ExtendedPlayer props = ExtendedPlayer.get(player);
		assertNotNull(props);
		props.inventory.func_70299_a(7, new ItemStack(Main.DarkBeamUpgrade));
		NBTTagCompound tag = new NBTTagCompound();
		// Writes the player, including its extended properties, into the tag that the second
		// player loads below.
		player.func_70109_d(tag);

		EntityPlayerMP loaded = player();
		// A new player must get its own ExtendedPlayer rather than reuse the first one's.
		assertTrue(ExtendedPlayer.get(loaded) != props);
		loaded.func_70020_e(tag);
		// Slot 7 survives the write and load round trip with the same item.
		assertSame(Main.DarkBeamUpgrade, ExtendedPlayer.get(loaded).inventory.func_70301_a(7).func_77973_b());
	}

	@Test
	public void eachPlayerKeepsItsOwnMissilesAndASaveWithoutThemLoads()
	{
		EntityPlayerMP first = player();
		EntityPlayerMP second = player();
		ExtendedPlayer.get(first).addMissileExpansion();
		ExtendedPlayer.get(first).addMissiles();
		// The first player's expansion and missile must not show up on the second player.
		assertEquals(0, ExtendedPlayer.get(second).getMaxMissiles());
		assertEquals(0, ExtendedPlayer.get(second).getMissiles());

		// Loading a compound with no missile data into the second player must succeed and must
		// leave the first player's single missile untouched.
		second.func_70020_e(new NBTTagCompound());
		assertEquals(1, ExtendedPlayer.get(first).getMissiles());
	}

	@Test
	public void beamKeySwitchesOnlyWithTheUpgradeInItsSlot()
	{
		EntityPlayerMP player = player();
		ItemBeam beam = (ItemBeam) Main.ItemBeam;
		// Slot 1 is still empty, so the key leaves the mode at 1.
		press(KeyBindingsMetroid.icebeam);
		assertEquals(1, beam.mode);

		// With the ice upgrade in slot 1, the same key moves the mode from 1 to 2.
		ExtendedPlayer.get(player).inventory.func_70299_a(1, new ItemStack(Main.ItemIceUpgrade));
		press(KeyBindingsMetroid.icebeam);
		assertEquals(2, beam.mode);

		// The second beam set: the same key picks dark, from its own slot.
		beam.secondBeamSet = true;
		// Slot 7 is empty, so the mode stays at 2 from the step before.
		press(KeyBindingsMetroid.icebeam);
		assertEquals(2, beam.mode);
		ExtendedPlayer.get(player).inventory.func_70299_a(7, new ItemStack(Main.DarkBeamUpgrade));
		press(KeyBindingsMetroid.icebeam);
		assertEquals(5, beam.mode);
	}

	@Test
	public void inventoryKeyOpensTheUpgradeContainerAndItsScreen()
	{
		EntityPlayerMP player = player();
		press(KeyBindingsMetroid.inventory);
		// field_71070_bA is the player's open container, which the inventory key must set on the
		// server-side player.
		assertTrue(player.field_71070_bA instanceof PlayerContainer);
		// field_71462_r is the client's current screen, so one key press must both open the
		// container and show its screen.
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiUpgradeInventory);
	}

	@Test
	public void usingTheGunshipOpensItsScreen()
	{
		EntityPlayerMP player = player();
		// Placing the block must also create its tile entity, which the next line checks.
		world.func_147449_b(10, 64, 10, Main.Gunship);
		assertTrue(world.func_147438_o(10, 64, 10) instanceof Gunshiptileentity);
		// Activates the block on side 1 with hit point (0.5, 1, 0.5); a true result means the
		// click was handled.
		assertTrue(Main.Gunship.func_149727_a(world, 10, 64, 10, player, 1, 0.5F, 1F, 0.5F));
		assertTrue(player.field_71070_bA instanceof GunshipContainer);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GunshipGUI);
	}

	@Test
	public void miningKeyWithMissilesFiresABlastAndTakesAMissile()
	{
		EntityPlayerMP player = player();
		ExtendedPlayer.get(player).addMissileExpansion();
		ExtendedPlayer.get(player).addMissiles();
		int missiles = ExtendedPlayer.get(player).getMissiles();
		int blasts = count(EntityMiningBlast.class);
		ItemStack held = player.func_70694_bm();

		// Without the key the held beam's tick fires nothing.
		Main.ItemBeam.func_77663_a(held, world, player, 0, true);
		assertEquals(blasts, count(EntityMiningBlast.class));

		// The key is held only around this single tick, so exactly one blast is expected.
		key(KeyBindingsMetroid.miningLaser, true);
		Main.ItemBeam.func_77663_a(held, world, player, 0, true);
		key(KeyBindingsMetroid.miningLaser, false);
		assertEquals(blasts + 1, count(EntityMiningBlast.class));
		// Each blast costs one missile, taken from the one added above.
		assertEquals(missiles - 1, ExtendedPlayer.get(player).getMissiles());
	}

	/** Two players, each with a missile, holding beams; the second is the client's player. */
	private static EntityPlayerMP[] twoMiners()
	{
		// player() runs twice, so the second player is the client's player, as the javadoc says.
		EntityPlayerMP[] players = { player(), player() };
		for (EntityPlayerMP p : players)
		{
			ExtendedPlayer.get(p).addMissileExpansion();
			ExtendedPlayer.get(p).addMissiles();
		}
		return players;
	}

	@Test
	public void miningCooldownIsTheBeamsOwn()
	{
		EntityPlayerMP[] players = twoMiners();
		int blasts = count(EntityMiningBlast.class);
		key(KeyBindingsMetroid.miningLaser, true);
		// One packet per player while the key is held: both must spawn a blast, so the first
		// player's shot does not hold back the second's.
		new MetroidMiningPacket().handleServerSide(players[0]);
		new MetroidMiningPacket().handleServerSide(players[1]);
		key(KeyBindingsMetroid.miningLaser, false);
		assertEquals(blasts + 2, count(EntityMiningBlast.class));
	}

	@Test
	public void heldBeamTicksPastAnotherBeamsCooldown()
	{
		EntityPlayerMP[] players = twoMiners();
		int blasts = count(EntityMiningBlast.class);
		key(KeyBindingsMetroid.miningLaser, true);
		new MetroidMiningPacket().handleServerSide(players[0]);
		// Mixes the two firing paths: a packet for the first player, then a held-beam tick for the
		// second, which must still fire.
		Main.ItemBeam.func_77663_a(players[1].func_70694_bm(), world, players[1], 0, true);
		key(KeyBindingsMetroid.miningLaser, false);
		assertEquals(blasts + 2, count(EntityMiningBlast.class));
	}

	@Test
	public void hypermodeKeyWithThePhazonSuitStartsHypermodeForAnOre()
	{
		EntityPlayerMP player = player();
		// Slots 4 down to 1 take helmet, chest, legs and boots, giving a full Phazon suit.
		player.func_70062_b(4, new ItemStack(Main.ItemPhazonSuitHelmet));
		player.func_70062_b(3, new ItemStack(Main.ItemPhazonSuitChestplate));
		player.func_70062_b(2, new ItemStack(Main.ItemPhazonSuitLeggings));
		player.func_70062_b(1, new ItemStack(Main.ItemPhazonSuitBoots));
		Item ore = Item.func_150898_a(Main.PhazonOre);
		// A single ore in the main inventory; the test expects it to be used up.
		player.field_71071_by.func_70441_a(new ItemStack(ore));

		key(KeyBindingsMetroid.hypermode, true);
		// One world tick with the key held is enough for the handler to start hypermode.
		world.func_72835_b();
		key(KeyBindingsMetroid.hypermode, false);
		assertTrue(player.func_82165_m(Main.hypermode.field_76415_H));
		// The potion array slot at the mod potion's id must hold that potion, so no other potion
		// has taken the id.
		assertSame(Main.hypermode, Potion.field_76425_a[Main.hypermode.field_76415_H]);
		// The only ore was consumed to pay for hypermode.
		assertFalse(player.field_71071_by.func_146028_b(ore));
		// The handler's static hypermode flag must be cleared after use, or the next tick would
		// trigger hypermode again.
		assertFalse(KeyBindingHandlerMetroid.hypermode);
	}

	@Test
	public void lockOnTurnsThePlayerToFaceTheTargetWhoseIdItCarries()
	{
		EntityPlayerMP player = player();
		// Worked example: "above" is 10 up and 10 along +z from here, giving yaw 0 and pitch
		// atan(10/10) = 45 degrees up, which is -45. "east" is 10 along +x at the same height,
		// giving yaw -90 and pitch 0.
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		EntityZombie above = new EntityZombie(world);
		above.func_70107_b(0.5D, 74.0D, 10.5D);
		world.func_72838_d(above);
		EntityZombie east = new EntityZombie(world);
		east.func_70107_b(10.5D, 64.0D, 0.5D);
		world.func_72838_d(east);

		// Yaw 0 faces +z and -90 faces +x; pitch -45 looks up at 45 degrees.
		Main.packetPipeline.sendToServer(new MetroidLockonPacket(above.func_145782_y()));
		assertEquals(0.0F, player.field_70177_z, 0.001F);
		assertEquals(-45.0F, player.field_70125_A, 0.001F);
		Main.packetPipeline.sendToServer(new MetroidLockonPacket(east.func_145782_y()));
		assertEquals(-90.0F, player.field_70177_z, 0.001F);
		assertEquals(0.0F, player.field_70125_A, 0.001F);
		// The zombies are removed so they do not stay in the shared world.
		above.func_70106_y();
		east.func_70106_y();
	}

	@Test
	public void deadPlayerDropsItsUpgradeInventory()
	{
		EntityPlayerMP player = player();
		// Slot 16 holds the Nova upgrade; 1000 damage kills the player, and the upgrade must then
		// appear as a dropped item entity.
		ExtendedPlayer.get(player).inventory.func_70299_a(16, new ItemStack(Main.NovaBeamUpgrade));
		player.func_70097_a(DamageSource.field_76377_j, 1000F);
		boolean dropped = false;
		for (Object o : world.field_72996_f)
		{
			// Any dropped item entity with that item counts, including ones left over from earlier
			// tests.
			dropped |= o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == Main.NovaBeamUpgrade;
		}
		assertTrue(dropped);
	}
}
