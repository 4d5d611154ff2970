/*
 * Checks what Launch.start does with the mod: Main is loaded as the instance with the client
 * proxy, and its blocks, items, entities, recipes, dimension 2, GUI handler, world generator and
 * event handlers land in the registries and on the intended buses. The second test starts the
 * server side in a separate JVM with the same classpath and checks its exit code and printed
 * report: the common proxy and handlers are registered, and client-only handlers, key bindings and
 * renderers are not.
 */
package com.evviza.metroidcubed2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evviza.metroidcubed2.client.ClientProxy;
import com.evviza.metroidcubed2.world.WorldProviderDarkAether;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

public class LaunchTest
{
	private static Main mod;

	@BeforeClass
	public static void start()
	{
		mod = (Main) Launch.start(Side.CLIENT);
	}

	/**
	 * An exact class test, so a handler that only extends the given type does not count.
	 */
	private static boolean has(List<Object> handlers, Class<?> type)
	{
		for (Object h : handlers)
		{
			if (h.getClass() == type)
			{
				return true;
			}
		}
		return false;
	}

	@Test
	public void launcherLoadsMainAndItsRegistrationsReachTheRegistriesAndBuses()
	{
		assertSame(mod, Main.instance);
		assertTrue(Main.proxy instanceof ClientProxy);
		assertSame(Main.PhazonOre, GameRegistry.blocks.get("phazonore"));
		assertSame(Main.ItemBeam, GameRegistry.items.get("item.itembeam"));
		assertEquals(Integer.valueOf(1), EntityRegistry.modEntityIds.get(EntityWaveBolt.class));
		boolean beamRecipe = false;
		// Any registered recipe whose output is the beam item will do.
		for (GameRegistry.Recipe r : GameRegistry.recipes)
		{
			beamRecipe |= r.output.func_77973_b() == Main.ItemBeam;
		}
		assertTrue(beamRecipe);
		// The provider type registered for the entry behind dimension 2 must be the Dark Aether
		// provider.
		assertEquals(WorldProviderDarkAether.class, DimensionManager.providers.get(DimensionManager.dimensions.get(2)));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(mod) instanceof GUIHandler);
		assertTrue(GameRegistry.worldGenerators.containsKey(mod.phazonWorldGen));
		List<Object> fml = FMLCommonHandler.instance().bus().listeners;
		List<Object> forge = MinecraftForge.EVENT_BUS.listeners;
		assertTrue(has(fml, CommonTickHandler.class) && has(fml, KeyBindingHandlerMetroid.class));
		assertTrue(has(forge, MainEventHandler.class) && has(forge, PlayerDeath.class) && has(forge, DeathEvent.class));
		// Each handler must be on one bus only: the tick handler not on the Forge bus, the death
		// handler not on the FML bus.
		assertFalse(has(forge, CommonTickHandler.class) || has(fml, PlayerDeath.class));
		// The suits' helmet overlay draws the missile count each frame; nothing draws it on a player tick.
		assertFalse(has(fml, MissileHUD.class));
		// the client proxy's part
		assertFalse(ClientRegistry.keyBindings.isEmpty());
		// The client proxy's part also gives the wave bolt a renderer.
		assertNotNull(RenderingRegistry.entityRenderers.get(EntityWaveBolt.class));
	}

	@Test
	public void serverSideLoadsCommonProxyAndNoClientHandlers() throws Exception
	{
		// A fresh JVM, so the server launch does not share static registry state with the client
		// launch above; stderr is merged into the output read below.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "standin.Launch", "server").redirectErrorStream(true).start();
		InputStream in = p.getInputStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		// Reads until the stream ends, when read returns -1.
		for (int n; (n = in.read(buf)) > 0; )
		{
			out.write(buf, 0, n);
		}
		String text = out.toString("UTF-8");
		// The whole output is the assertion message, so a failing launch shows what it printed.
		assertEquals(text, 0, p.waitFor());
		assertTrue(text, text.contains("on the SERVER side"));
		assertTrue(text, text.contains("2 = " + WorldProviderDarkAether.class.getName()));
		assertTrue(text, text.contains(GUIHandler.class.getName()) && text.contains(CommonTickHandler.class.getName()));
		assertFalse(text, text.contains(MetroidRenderTick.class.getName()) || text.contains(KeyBindingHandlerMetroid.class.getName()));
		// The server report must count zero key bindings and zero entity renderers.
		assertTrue(text, text.contains("Key bindings: 0") && text.contains("Entity renderers: 0"));
	}
}
