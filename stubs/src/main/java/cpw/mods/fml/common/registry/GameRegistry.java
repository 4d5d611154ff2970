// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Records what the mod registers; nothing is matched or crafted. */
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();
	/** World generators and their weights; lower weights generate first. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static class Recipe
	{
		public final ItemStack output;
		/** Shaped: the rows, then character/ingredient pairs. Shapeless: the ingredients. */
		public final Object[] input;
		public final boolean shaped;

		public Recipe(ItemStack output, Object[] input, boolean shaped)
		{
			this.output = output;
			this.input = input;
			this.shaped = shaped;
		}
	}

	public static Block registerBlock(Block block, String name)
	{
		// No ItemBlock is made here; FML also registers one for the block.
		blocks.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name)
	{
		items.put(name, item);
		return item;
	}

	public static void registerTileEntity(Class tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/** Runs every registered generator on one chunk, each with the same Random, seeded from the chunk and the world (large odd factors keep neighbouring chunks apart). */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
		sorted.sort((a, b) -> worldGenerators.get(a) - worldGenerators.get(b));
		for (IWorldGenerator generator : sorted)
		{
			// This seed is not FML's, so positions will not match FML for the same world seed.
			generator.generate(new Random(chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL ^ world.func_72905_C()), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, params, true));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, params, false));
	}
}
