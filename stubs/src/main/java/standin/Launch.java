// Stand-in for FML: only what this mod calls, written from its callers.
package standin;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/** Does FML's part for this one mod, in one process (integrated single-player). */
public class Launch
{
	public static final String MOD_CLASS = "com.evviza.metroidcubed2.Main";
	private static Object mod;

	/** Loads the mod once per JVM on the given side and returns its instance. */
	public static synchronized Object start(Side side)
	{
		if (mod != null)
		{
			return mod;
		}
		// FML sets the side from how the game was started; here the caller chooses it.
		FMLCommonHandler.instance().side = side;
		try
		{
			Class<?> modClass = Class.forName(MOD_CLASS);
			if (!modClass.isAnnotationPresent(Mod.class))
			{
				throw new IllegalStateException(MOD_CLASS + " carries no @Mod");
			}
			Object instance = modClass.newInstance();
			for (Field f : modClass.getDeclaredFields())
			{
				f.setAccessible(true);
				if (f.isAnnotationPresent(Mod.Instance.class))
				{
					f.set(null, instance);
				}
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					f.set(null, Class.forName(side == Side.SERVER ? proxy.serverSide() : proxy.clientSide()).newInstance());
				}
			}
			// Only these three events fire, built with no data; FML also posts a construction
			// event and server lifecycle events, and its pre-init event carries the mod's config
			// file and log.
			Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
			for (Object event : events)
			{
				for (Method m : modClass.getMethods())
				{
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass())
					{
						m.invoke(instance, event);
					}
				}
			}
			mod = instance;
			return mod;
		}
		catch (InvocationTargetException e)
		{
			throw new RuntimeException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** Starts the mod (argument "server" for the server side, else the client side) and prints what it registered. */
	public static void main(String[] args)
	{
		Side side = Side.CLIENT;
		for (String arg : args)
		{
			if (arg.equals("server"))
			{
				side = Side.SERVER;
			}
		}
		Object instance = start(side);
		System.out.println("Loaded " + instance.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
		print("Blocks", GameRegistry.blocks);
		print("Items", GameRegistry.items);
		print("Tile entities", GameRegistry.tileEntities);
		print("Mod entities (id)", EntityRegistry.modEntityIds);
		print("Global entities (id)", EntityRegistry.globalEntityIds);
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		for (GameRegistry.Recipe r : GameRegistry.recipes)
		{
			System.out.println("  " + (r.shaped ? "shaped    " : "shapeless ") + name(r.output));
		}
		print("FML bus handlers", FMLCommonHandler.instance().bus().listeners);
		print("MinecraftForge.EVENT_BUS handlers", MinecraftForge.EVENT_BUS.listeners);
		print("GUI handlers (by mod)", NetworkRegistry.guiHandlers);
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
		for (Map.Entry<IWorldGenerator, Integer> e : GameRegistry.worldGenerators.entrySet())
		{
			System.out.println("  " + e.getKey().getClass().getName() + " weight " + e.getValue());
		}
		print("Dimensions (provider type)", DimensionManager.dimensions);
		print("Dimension provider types", DimensionManager.providers);
		System.out.println("Key bindings: " + ClientRegistry.keyBindings.size());
		for (KeyBinding k : ClientRegistry.keyBindings)
		{
			System.out.println("  " + k.func_151464_g() + " key " + k.func_151463_i());
		}
		print("Entity renderers", RenderingRegistry.entityRenderers);
		print("Item renderers", MinecraftForgeClient.itemRenderers);
		print("Tile entity renderers", ClientRegistry.tileEntityRenderers);
	}

	private static void print(String title, Map<?, ?> map)
	{
		System.out.println(title + ": " + map.size());
		for (Map.Entry<?, ?> e : map.entrySet())
		{
			System.out.println("  " + name(e.getKey()) + " = " + name(e.getValue()));
		}
	}

	private static void print(String title, List<?> list)
	{
		System.out.println(title + ": " + list.size());
		for (Object o : list)
		{
			System.out.println("  " + name(o));
		}
	}

	private static String name(Object o)
	{
		if (o instanceof ItemStack)
		{
			ItemStack s = (ItemStack)o;
			return s.field_77994_a + " x " + (s.func_77973_b() == null ? "null" : s.func_77973_b().func_77658_a());
		}
		if (o instanceof Class)
		{
			return ((Class<?>)o).getName();
		}
		if (o instanceof String || o instanceof Number)
		{
			return o.toString();
		}
		return o == null ? "null" : o.getClass().getName();
	}
}
