package com.evviza.metroidcubed2;

import com.evviza.metroidcubed2.client.ClientProxy;
import com.evviza.metroidcubed2.dimension.BiomeGenDarkAgon;
import com.evviza.metroidcubed2.dimension.BlockDarkDirt;
import com.evviza.metroidcubed2.dimension.BlockDarkGrass;
import com.evviza.metroidcubed2.dimension.BlockDarkPortal;
import com.evviza.metroidcubed2.dimension.BlockDarkSand;
import com.evviza.metroidcubed2.dimension.BlockDarkSandstone;
import com.evviza.metroidcubed2.dimension.BlockDarkStone;
import com.evviza.metroidcubed2.dimension.BlockLightPortal;
import com.evviza.metroidcubed2.dimension.DarkCrystalOre;
import com.evviza.metroidcubed2.dimension.DarkPortalPlacer;
import com.evviza.metroidcubed2.dimension.LightCrystalOre;
import com.evviza.metroidcubed2.dimension.WorldProviderDarkAether;
import com.evviza.metroidcubed2.interfaces.Gunshiptileentity;
import com.evviza.metroidcubed2.mp2.EntityAnnihilatorBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedAnnihilatorBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedDarkBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedLightBolt;
import com.evviza.metroidcubed2.mp2.EntityDarkBolt;
import com.evviza.metroidcubed2.mp2.EntityDarkSeeker;
import com.evviza.metroidcubed2.mp2.EntityFireBolt;
import com.evviza.metroidcubed2.mp2.EntityLightBolt;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid="chimera27metroid", name="Metroid Cubed", version="a1.3.7.2")


public class Main {
  
  /**
   * FML sets this before calling any event handler, and preInit passes it to registerGuiHandler.
   */
  @Mod.Instance(value = "chimera27metroid")
  public static Main instance;

  /**
   * FML loads the class named for the running side and stores it here. Because the field type is
   * CommonProxy, the client class must extend it. The compiler does not check these strings, so
   * renaming or moving either class means updating them too.
   */
  @SidedProxy(clientSide = "com.evviza.metroidcubed2.client.ClientProxy", serverSide = "com.evviza.metroidcubed2.CommonProxy")
  public static CommonProxy proxy;
  
  public static ClientProxy clientproxy;
  
  /**
   * Static fields are initialised in textual order, so the four tabs must stay above the blocks
   * and items that pass them in. A tab moved below one of its users would still be null when that
   * user is built.
   */
  public static CreativeTabs MetroidCubed = new CreativeTabs("Metroid Cubed Suits!") {
	  /**
	   *  the item to be displayed on the tab
	   */
	  public ItemStack func_151244_d() {
		  // The item field is read each time this method is called, not when the tab is built, so
		  // it only needs a value before the first call. The other tabs work the same way. The
		  // stack has size 1 and damage 0.
		  return new ItemStack(ItemPhazonSuitHelmet, 1, 0);
	  }

	public Item func_78016_d() {
		return ItemPhazonSuitHelmet;
	}
  };
  public static CreativeTabs MetroidCubedBeams = new CreativeTabs("Metroid Cubed Beams!") {
	  /**
	   *  the item to be displayed on the tab
	   */
	  public ItemStack func_151244_d() {
		  return new ItemStack(ItemDebugBeam, 1, 0);
	  }

	public Item func_78016_d() {
		return ItemDebugBeam;
	}
  };
  public static CreativeTabs MetroidCubedMaterials = new CreativeTabs("Metroid Cubed Materials!") {
	  /**
	   *  the item to be displayed on the tab
	   */
	  public ItemStack func_151244_d() {
		  return new ItemStack(ItemPowerCore, 1, 0);
	  }

	public Item func_78016_d() {
		return ItemPowerCore;
	}
  };
  public static CreativeTabs MetroidCubedBlocks = new CreativeTabs("Metroid Cubed Blocks!") {
	  /**
	   *  the item to be displayed on the tab
	   */
	  public ItemStack func_151244_d() {
		  // SpacePirateSteel is declared further down and itself needs this tab. Reading it only
		  // when the method is called is what lets this tab be built first.
		  return new ItemStack(SpacePirateSteel, 1, 0);
	  }

	public Item func_78016_d() {
		// This method has to return an Item, so the block is passed through Item.func_150898_a
		// instead of being returned directly.
		return Item.func_150898_a(SpacePirateSteel);
	}
  };
  //Items
  public static Item ItemMissile;
  public static Item ItemDebugBeam;
  public static Item ItemFocusBeam;
  public static Item ItemCMAMAR;
  public static Item ItemPowerCore;
  public static Item ItemHeatShield;
  public static Item ItemGravityDisruptor;
  public static Item ItemRedstoneCapacitor;
  public static Item ItemWaveUpgrade;
  public static Item ItemPlasmaUpgrade;
  public static Item ItemIceUpgrade;
  public static Item ItemSpaceJump;
  public static Item ItemSpeedBooster;
  public static Item ItemScrewAttack;
  public static Item chargebeam;
  public static Item ItemCrystalFocus;
  public static Item ItemSuperMissileUpgrade;
  public static Item ItemWaveBuster;
  public static Item ItemIceSpreader;
  public static Item ItemFlamethrower;
  //Blocks
  public static final Block PhazonOre = new PhazonOre(Material.field_151573_f).func_149711_c(10.0f).func_149672_a(Block.field_149778_k).func_149663_c("phazonore").func_149647_a(MetroidCubedBlocks);
  public static final Block PhazonSeedOre = new PhazonSeedOre(2911, Material.field_151573_f).func_149711_c(10.0f).func_149672_a(Block.field_149778_k).func_149663_c("phazonseedore").func_149647_a(MetroidCubedBlocks);
  /** The ID of the Dark Aether dimension. */
  public static int dimensionId = 2;
  public static final Block Gunship = new Gunship(Material.field_151573_f).func_149711_c(10.0f).func_149672_a(Block.field_149777_j).func_149663_c("gunship").func_149647_a(MetroidCubedBlocks);
  public static final Block DarkGrass = new BlockDarkGrass(Material.field_151578_c).func_149663_c("darkgrass").func_149711_c(1.0f).func_149672_a(Block.field_149767_g).func_149647_a(MetroidCubedBlocks);
  public static final Block DarkDirt = new BlockDarkDirt(Material.field_151578_c).func_149663_c("darkdirt").func_149711_c(1.0f).func_149672_a(Block.field_149767_g).func_149647_a(MetroidCubedBlocks);
  public static final Block DarkStone = new BlockDarkStone(Material.field_151576_e).func_149663_c("darkstone").func_149711_c(2.0f).func_149672_a(Block.field_149766_f).func_149647_a(MetroidCubedBlocks);
  public static final Block DarkSand = new BlockDarkSand(Material.field_151595_p).func_149663_c("darksand").func_149711_c(1.0f).func_149672_a(Block.field_149767_g).func_149647_a(MetroidCubedBlocks);
  public static final Block DarkSandstone = new BlockDarkSandstone(Material.field_151578_c).func_149663_c("darksandstone").func_149711_c(1.0f).func_149672_a(Block.field_149766_f).func_149647_a(MetroidCubedBlocks);
  public static final Block DarkCrystalOre = new DarkCrystalOre(Material.field_151578_c).func_149663_c("darkcrystalore").func_149711_c(1.0f).func_149672_a(Block.field_149778_k).func_149647_a(MetroidCubedBlocks);
  public static final Block LightCrystalOre = new LightCrystalOre(Material.field_151578_c).func_149663_c("lightcrystalore").func_149711_c(1.0f).func_149672_a(Block.field_149778_k).func_149647_a(MetroidCubedBlocks);
  public static final Block OldSandstone = new OldSandstone(Material.field_151578_c).func_149663_c("oldsandstone").func_149711_c(1.0f).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
  public static final Block DeadWood = new DeadWood(Material.field_151578_c).func_149663_c("deadwood").func_149711_c(1.0f).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
  public static final Block HieroglyphSandstone = new HieroglyphSandstone(Material.field_151578_c).func_149663_c("hieroglyphsandstone").func_149711_c(1.0f).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
  public static final Block HieroglyphMetal = new HieroglyphMetal(Material.field_151578_c).func_149663_c("hieroglyphmetal").func_149711_c(1.0f).func_149672_a(Block.field_149777_j).func_149647_a(MetroidCubedBlocks);
  public static final Block WhiteStone = new WhiteStone(Material.field_151578_c).func_149663_c("whitestone").func_149711_c(1.0f).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
  public static final Block RedCraterStone = new RedCraterStone(Material.field_151578_c).func_149663_c("redcraterstone").func_149711_c(1.0f).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
  public static final Block RedPhazonOre = new RedPhazonOre(Material.field_151578_c).func_149663_c("redphazonore").func_149711_c(1.0f).func_149672_a(Block.field_149778_k).func_149647_a(MetroidCubedBlocks).func_149715_a(1.0f);
  public static final Block RedLowResiduePhazonCrystal = new RedLowResiduePhazonCrystal(Material.field_151578_c).func_149663_c("redlowresiduephazoncrystal").func_149711_c(1.0f).func_149672_a(Block.field_149778_k).func_149647_a(MetroidCubedBlocks);
  public static final Block LavaStone = new LavaStone(Material.field_151578_c).func_149663_c("lavastone").func_149711_c(1.0f).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
  public static final Block HeatTornSandstone = new HeatTornSandstone(Material.field_151578_c).func_149663_c("heattornsandstone").func_149711_c(1.0f).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
  public static final Block ReinforcedClearPanel = new ReinforcedClearPanel(Material.field_151578_c).func_149663_c("reinforcedclearpanel").func_149711_c(1.0f).func_149672_a(Block.field_149778_k).func_149647_a(MetroidCubedBlocks);
  public static final Block GratedMetalPanel = new GratedMetalPanel(Material.field_151578_c).func_149663_c("gratedmetalpanel").func_149711_c(1.0f).func_149672_a(Block.field_149777_j).func_149647_a(MetroidCubedBlocks);
  public static final Block MossySmoothStone = new MossySmoothStone(Material.field_151578_c).func_149663_c("mossysmoothstone").func_149711_c(1.0f).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
  public static final Block SpacePirateSteel = new SpacePirateSteel(Material.field_151578_c).func_149663_c("spacepiratesteel").func_149711_c(1.0f).func_149672_a(Block.field_149777_j).func_149647_a(MetroidCubedBlocks);
  public static final Block PhazonMushroomStem = new PhazonMushroomStem(Material.field_151578_c).func_149663_c("phazonmushroomstem").func_149711_c(1.0f).func_149672_a(Block.field_149773_n).func_149647_a(MetroidCubedBlocks).func_149715_a(4.0f);
  public static final Block FrostStone = new FrostStone(Material.field_151578_c).func_149663_c("froststone").func_149711_c(1.0f).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
  public static final Block FrostSandstone = new FrostSandstone(Material.field_151578_c).func_149663_c("frostsandstone").func_149711_c(1.0f).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
  public static final Block CoolMetalBlock = new CoolMetalBlock(Material.field_151578_c).func_149663_c("coolmetalblock").func_149711_c(1.0f).func_149672_a(Block.field_149777_j).func_149647_a(MetroidCubedBlocks);
  public static final Block DarkCrystalCrystal = new DarkCrystalCrystal(Material.field_151578_c).func_149663_c("darkcrystalcrysal").func_149711_c(1.0f).func_149672_a(Block.field_149778_k).func_149647_a(MetroidCubedBlocks);
  //Portals
  public static Block BlockDarkPortal = new BlockDarkPortal().func_149663_c("chimera27metroid:blockdarkportal");
  public static Block BlockLightPortal = new BlockLightPortal().func_149663_c("chimera27metroid:blocklightportal");
  public static Block Bluedoorbottomright = new Bluedoorbottomright(Material.field_151573_f).func_149663_c("chimera27metroid:bluedoorbottomleft").func_149647_a(MetroidCubedBlocks);
  public static Block Bluedoortopright = new Bluedoortopright(Material.field_151573_f).func_149663_c("chimera27metroid:bluedoortopright").func_149647_a(MetroidCubedBlocks);
  public static final Block Invisibleblock = new Invisibleblock(Material.field_151578_c, true).func_149663_c("darkdirt").func_149711_c(99999).func_149672_a(Block.field_149788_p).func_149647_a(MetroidCubedBlocks);
  public static Block Closedbluedoorbottomright = new Closedbluedoorbottomright(Material.field_151573_f).func_149663_c("chimera27metroid:bluedoorbottomright").func_149647_a(MetroidCubedBlocks);
  public static Block Closedbluedoortopright = new Closedbluedoortopright(Material.field_151573_f).func_149663_c("chimera27metroid:closedbluedoorbottomleft").func_149647_a(MetroidCubedBlocks);
  public static Block LightCrystal = new LightCrystal(Material.field_151592_s).func_149663_c("chimera27metroid:lightcrystal").func_149647_a(MetroidCubedBlocks);
  public static Block LightCrystalCrystal = new LightCrystalCrystal(Material.field_151592_s).func_149663_c("chimera27metroid:lightcrystalcrystal").func_149647_a(MetroidCubedBlocks);
  public static Block LightCrystalAura = new LightCrystalAura(Material.field_151579_a).func_149663_c("chimera27metroid:lightcrystalaura").func_149647_a(MetroidCubedBlocks);
  public static Block LightCrystalAuraClear = new LightCrystalAuraClear(Material.field_151579_a).func_149663_c("chimera27metroid:lightcrystalauraclear").func_149647_a(MetroidCubedBlocks);
  public static Block DarkCrystal = new DarkCrystal(Material.field_151592_s).func_149663_c("chimera27metroid:darkcrystal").func_149647_a(MetroidCubedBlocks);
  public static Item VoidHarmonizer = new DarkPortalPlacer().func_77655_b("chimera27metroid:voidharmonizer");
  public static Block Warp = new Warp(Material.field_151592_s).func_149663_c("chimera27metroid:darkcrystal").func_149647_a(MetroidCubedBlocks);
  public static Block MissileExpansion = new MissileExpansion(Material.field_151573_f).func_149663_c("chimera27metroid:missileexpansion").func_149647_a(MetroidCubedBlocks);
  public static Block IceSpread = new IceSpread(Material.field_151573_f).func_149663_c("chimera27metroid:icespread").func_149647_a(MetroidCubedBlocks);
  //Armor
  //Power Suit
  public static Item ItemPowerSuitHelmet;
  public static Item ItemPowerSuitChestplate;
  public static Item ItemPowerSuitLeggings;
  public static Item ItemPowerSuitBoots;
  public static Item ItemPowerSuitJumpBoots;
  //VariaSuit
  public static Item ItemVariaSuitHelmet;
  public static Item ItemVariaSuitChestplate;
  public static Item ItemVariaSuitLeggings;
  public static Item ItemVariaSuitBoots;
  public static Item ItemVariaSuitSpeed;
  //Gravity Suit
  public static Item ItemGravitySuitHelmet;
  public static Item ItemGravitySuitChestplate;
  public static Item ItemGravitySuitLeggings;
  public static Item ItemGravitySuitBoots;
  public static Item ItemGravitySuitLeggingsSpace;
  public static Item ItemGravitySuitLeggingsSpeed;
  public static Item ItemGravitySuitLeggingsSpaceSpeed;
  //Phazon suit
  public static Item ItemPhazonSuitHelmet;
  public static Item ItemPhazonSuitChestplate;
  public static Item ItemPhazonSuitLeggings;
  public static Item ItemPhazonSuitBoots;
  public static Item ItemPhazonSuitLeggingsUltimate;
  //People Enhancing Device Suits
  public static Item ItemPEDSuitHelmet;
  public static Item ItemPEDSuitChestplate;
  public static Item ItemPEDSuitLeggings;
  public static Item ItemPEDSuitBoots;
  //Dark Suit
  public static Item ItemDarkSuitHelmet;
  public static Item ItemDarkSuitChestplate;
  public static Item ItemDarkSuitLeggings;
  public static Item ItemDarkSuitBoots;
  //Light Suit
  public static Item ItemLightSuitHelmet;
  public static Item ItemLightSuitChestplate;
  public static Item ItemLightSuitLeggings;
  public static Item ItemLightSuitBoots;
  //Upgrades
  public static Item AnnihilatorBeamUpgrade;
  public static Item DarkBeamUpgrade;
  public static Item LightBeamUpgrade;
  public static Item NovaBeamUpgrade;
  //Misc
  public static Item ItemBeam = new ItemBeam().func_77655_b("itembeam").func_77637_a(MetroidCubedBeams);
  public static Item ItemCircuit = new ItemCircuit().func_77655_b("chimera27metroid:itemcircuit").func_77637_a(MetroidCubedMaterials);
  //Materials
  public static Item ItemLightCrystal = new ItemLightCrystal().func_77655_b("itemlightcrystal").func_77637_a(MetroidCubedMaterials);
  public static Item ItemDarkCrystal = new ItemDarkCrystal().func_77655_b("itemdarkcrystal").func_77637_a(MetroidCubedMaterials);
  public static Item ItemFocus = new ItemFocus().func_77655_b("itemfocus").func_77637_a(MetroidCubedMaterials);
  public static Item ItemPurifier = new Purifier().func_77655_b("itempurifier").func_77637_a(MetroidCubedMaterials);
  //Bursts
  public static Item ItemDarkBurst = new ItemDarkburst().func_77655_b("itemdarkburst").func_77637_a(MetroidCubedBeams);
  public static Item ItemSunBurst = new ItemSunburst().func_77655_b("itemsunburst").func_77637_a(MetroidCubedBeams);
  public static Item ItemSonicBoom = new ItemSonicBoom().func_77655_b("itemsonicboom").func_77637_a(MetroidCubedBeams);
  //Energy sabre
  static Item.ToolMaterial energysabre = EnumHelper.addToolMaterial("energysabre", 1, 9999, 7.0F, 7.0F, 30);
  public static Item ItemEnergySabre = new ItemEnergySabre(energysabre).func_77655_b("itemenergysabre").func_77637_a(MetroidCubedBeams);
  //effects
  public static Potion antifirePotion;
  public static Potion waterboost;
  public static Potion hypermode;
  public static Potion enhancedhypermode;
  public static Potion hypermodecooldown;
  public static Potion phazonoverload;
  public static Potion phazonpoisoning;
  public static Potion SpeedBooster;
  public static Potion JumpReplace;
  public static Potion SpaceJump;
  public static Potion ScrewAttack;
  public static IGuiHandler PowerUpGui;
  private static int modGuiIndex = 0;
  /**
   * Each GUI id takes the counter's current value and then advances it. This one gets 0 and leaves
   * the counter at 1, so the next id declared would get 1.
   */
  public static final int GUI_CUSTOM_INV = modGuiIndex++;
  /**
   * These are instance fields, so they exist as soon as FML builds the mod object, before preInit
   * registers phazonWorldGen.
   */
  PhazonWorldGen phazonWorldGen = new PhazonWorldGen();
  DarkCrystalWorldGen darkcrystalWorldGen = new DarkCrystalWorldGen();
  LightCrystalWorldGen lightcrystalWorldGen = new LightCrystalWorldGen();
  public static final BiomeGenBase DarkAgonBiome = new BiomeGenDarkAgon(50);
  /**
   * Network packet pipeline.
   */
  public static final MetroidPacketPipeline packetPipeline = new MetroidPacketPipeline();
	   
  /**
   * Runs before load. The item and armor fields that load uses in recipes and registers are not
   * assigned in this class, so the init calls at the end of this method must stay here, ahead of
   * load.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event)
  {
    // Calls whichever proxy FML chose for this side, so on a dedicated server CommonProxy's
    // version runs.
    Main.proxy.registerRendering();
    Potion[] potionTypes = null;	
	// Handlers are split between FML's bus and MinecraftForge.EVENT_BUS. Each one must stay on the
	// bus that posts the events it listens for, or its methods are never called.
	FMLCommonHandler.instance().bus().register(new CommonTickHandler());
	// Main.instance is the object FML injected, and it ties this mod's GUI ids to this GUIHandler.
	NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GUIHandler());
	FMLCommonHandler.instance().bus().register(new DeathEvent());
	FMLCommonHandler.instance().bus().register(new metroidEventHooks());
    MinecraftForge.EVENT_BUS.register(new MainEventHandler());
    MinecraftForge.EVENT_BUS.register(new PlayerDeath());
    // The second argument is the generation weight that orders world generators. Both generators
    // here use 0.
    GameRegistry.registerWorldGenerator(phazonWorldGen, 0);
    GameRegistry.registerWorldGenerator(new WorldGenLightCrystal(), 0);
    // Enlarge the potion type array to 256 slots so extra potion IDs fit
    for (Field f : Potion.class.getDeclaredFields()) {
    	f.setAccessible(true);
    	try {
    		// The field is matched under either of these two names because it carries one or the
    		// other depending on the environment the game is started in. Matching only one name
    		// would skip the resize without any error in the other environment.
    		if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a")) {
    			// Field.set refuses to write a static final field even after setAccessible, so the
    			// FINAL bit is first cleared through Field's own private modifiers member. Only
    			// this one reflected Field object is changed. If Field has no such member,
    			// NoSuchFieldException ends up in the catch below and the array keeps its old
    			// size.
    			Field modfield = Field.class.getDeclaredField("modifiers");
    			modfield.setAccessible(true);
    			modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);
    			potionTypes = (Potion[])f.get(null);
    			// Existing entries are copied to the same indexes, so every id already in use
    			// keeps its slot. For example, a 32-slot array keeps entries 0 to 31 and gains 224
    			// empty slots, 32 to 255.
    			Potion[] newPotionTypes = new Potion[256];
    			System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
    			// The static field now points at the new array. Any reference to the old array
    			// taken before this line still has the old length.
    			f.set(null, newPotionTypes);
    		}
    	}
    	catch (Exception e) {
    		// A failure is only printed to standard error, never rethrown. Loading continues with
    		// the array as it was, so nothing after this may assume the resize happened.
    		System.err.println("Severe error, please report this to me (QuillFox):");
    		System.err.println(e);
    		}
   }
    //Initialize items.
    MetroidCubedItems.init();
    //Initialize armors.
    MetroidCubedArmors.init();
  }
  
  /**
   * Runs after every mod's preInit. Recipes take the item fields as they stand at this point, so a
   * field that is still null here reaches its recipe as null.
   */
  @Mod.EventHandler
  public void load(FMLInitializationEvent event) 
  {
	  //Network
	  
	  packetPipeline.initialise();
	  //Key bindings
      FMLCommonHandler.instance().bus().register(new KeyBindingHandlerMetroid());
      //Potions
	  MetroidCubedPotions.init();
	  // The arguments after the mod are tracking range 64, update frequency 1 and velocity updates
	  // on. Ids belong to this mod only and need not be contiguous, but each must be unique here.
	  // In use are 2, 4 to 19 and 29 to 45, which leaves 0, 1, 3, 20 to 28 and 46 upward free.
	  // Client and server must agree on every id and name.
	  EntityRegistry.registerModEntity(EntityWaveBolt.class, "wavebolt", 2, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityDebugBolt.class, "debugbolt", 4, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityDebugBolt2.class, "debugbolt2", 18, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityPulse.class, "pulse", 19, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityPowerBolt.class, "powerbolt", 5, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityPlasmaBolt.class, "plasmabolt", 6, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityIceBolt.class, "icebolt", 7, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityMissile.class, "missile", 8, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityChargedPlasmaBolt.class, "chargedplasmabolt", 9, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityChargedPowerBolt.class, "chargedpowerbolt", 10, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityChargedIceBolt.class, "chargedicebolt", 11, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityChargedWaveBolt.class, "chargedwavebolt", 12, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityPhazonBeam.class, "phazonbeam", 13, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntitySpeedBooster.class, "speedbooster", 14, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityScrewAttack.class, "screwattack", 15, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntitySuperMissile.class, "supermissile", 16, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityNovaBolt.class, "novabolt", 17, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityDarkBolt.class, "darkbolt", 30, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityChargedDarkBolt.class, "chargeddarkbolt", 31, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityLightBolt.class, "lightbolt", 32, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityChargedLightBolt.class, "chargedlightbolt", 33, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityAnnihilatorBolt.class, "annihilatorbolt", 29, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityChargedAnnihilatorBolt.class, "chargedannihilatorbolt", 34, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityUnchargedNovaBolt.class, "unchargednovabolt", 35, this, 64, 1, true);
	  EntityRegistry.registerModEntity(DeathLazohr.class, "deathlazohr", 36, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityIceSpreader.class, "icespreader", 37, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityFlamethrower.class, "flamethrower", 38, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityWaveBuster.class, "wavebuster", 39, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityWaveBusterNoHoming.class, "wavebusternohoming", 40, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityFireBolt.class, "firebolt", 41, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityDarkSeeker.class, "darkseeker", 42, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntityDarkBurst.class, "darkburst", 43, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntitySunBurst.class, "sunburst", 44, this, 64, 1, true);
	  EntityRegistry.registerModEntity(EntitySonicBoom.class, "sonicboom", 45, this, 64, 1, true);
	  ItemStack itempowersuithelmet = new ItemStack(ItemPowerSuitHelmet);
	  ItemStack itempowersuitchestplate = new ItemStack(ItemPowerSuitChestplate);
	  ItemStack itempowersuitleggings = new ItemStack(ItemPowerSuitLeggings);
	  ItemStack itempowersuitboots = new ItemStack(ItemPowerSuitBoots);
	  ItemStack itempowercore = new ItemStack(ItemPowerCore);
	  ItemStack iteniceupgrade = new ItemStack(ItemIceUpgrade);
	  ItemStack itenplasmaupgrade = new ItemStack(ItemPlasmaUpgrade);
	  ItemStack itemwaveupgrade = new ItemStack(ItemWaveUpgrade);
	  ItemStack itemdarkbeamupgrade = new ItemStack(DarkBeamUpgrade);
	  ItemStack itemlightbeamupgrade = new ItemStack(LightBeamUpgrade);
	  ItemStack itemannihilatorbeamupgrade = new ItemStack(AnnihilatorBeamUpgrade);
	  ItemStack itemnovabeamupgrade = new ItemStack(NovaBeamUpgrade);
	  //Upgrades 
	  GameRegistry.addRecipe(new ItemStack(ItemPlasmaUpgrade), new Object[] {
         "xyx", "yzy", "xyx",
         Character.valueOf('x'), ItemCircuit, Character.valueOf('y'), ItemHeatShield, Character.valueOf('z'), ItemGravityDisruptor
	  });
	  // In shaped recipes each string is one grid row, and each letter is bound by the Character
	  // and ingredient pair that follows. A space marks a slot that must be empty.
	  GameRegistry.addRecipe(new ItemStack(ItemIceUpgrade), new Object[] {
         "xyx", "yzy", "xzx",
         Character.valueOf('x'), ItemRedstoneCapacitor, Character.valueOf('y'), Blocks.field_150433_aE, Character.valueOf('z'), ItemPowerCore 
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemWaveUpgrade), new Object[] {
         "xyx", "yzy", "xyx",
         Character.valueOf('x'), ItemRedstoneCapacitor, Character.valueOf('y'), Items.field_151042_j, Character.valueOf('z'), ItemCircuit 
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemBeam), new Object[] {
         " xx", "yyz", " xx",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), ItemRedstoneCapacitor, Character.valueOf('z'), ItemPowerCore 
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemCircuit), new Object[] {
         "xyx", "yzy", "xyx",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), ItemRedstoneCapacitor, Character.valueOf('z'), Blocks.field_150339_S 
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemSpeedBooster), new Object[] {
         "xyx", "zpp", "xyx",
         Character.valueOf('x'), ItemHeatShield, Character.valueOf('y'), ItemCircuit, Character.valueOf('z'), Items.field_151045_i, Character.valueOf('p'), ItemPowerCore 
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemSpaceJump), new Object[] {
         "   ", "yzy", "g g",
         Character.valueOf('y'), Items.field_151045_i, Character.valueOf('z'), ItemPowerCore, Character.valueOf('g'), ItemGravityDisruptor 
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemScrewAttack), new Object[] {
         "xyx", "yzy", "xyx",
         Character.valueOf('x'), ItemPowerCore, Character.valueOf('y'), ItemRedstoneCapacitor, Character.valueOf('z'), ItemCircuit 
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemScrewAttack), new Object[] {
         "xyx", "yzy", "xyx",
         Character.valueOf('x'), ItemPowerCore, Character.valueOf('y'), ItemRedstoneCapacitor, Character.valueOf('z'), ItemCircuit 
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemScrewAttack), new Object[] {
         "xyx", "yzy", "xyx",
         Character.valueOf('x'), ItemPowerCore, Character.valueOf('y'), ItemRedstoneCapacitor, Character.valueOf('z'), ItemCircuit 
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemScrewAttack), new Object[] {
         "xyx", "yzy", "xyx",
         Character.valueOf('x'), ItemPowerCore, Character.valueOf('y'), ItemRedstoneCapacitor, Character.valueOf('z'), ItemCircuit 
	  });
	  // A blank row is part of the shape and must be empty, so the same helmet is listed once for
	  // the top two grid rows and once for the bottom two. The leggings, boots and capacitor
	  // entries below repeat a shape for each position they are accepted in.
	  GameRegistry.addRecipe(new ItemStack(ItemPowerSuitHelmet), new Object[] {
         "xxx", "xyx", "   ",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), ItemPowerCore
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemPowerSuitHelmet), new Object[] {
         "   ", "xxx", "xyx",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), ItemPowerCore
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemPowerSuitChestplate), new Object[] {
         "xyx", "xxx", "xxx",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), ItemPowerCore
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemPowerSuitLeggings), new Object[] {
         "xxx", "xyx", "x x",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), ItemPowerCore
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemPowerSuitLeggings), new Object[] {
         "xxx", "x x", "xyx",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), ItemPowerCore
	  });
	  // The four boots entries cover both row pairs, top or bottom, and both placements of the
	  // core within that pair.
	  GameRegistry.addRecipe(new ItemStack(ItemPowerSuitBoots), new Object[] {
         "   ", "x x", "xyx",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), ItemPowerCore
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemPowerSuitBoots), new Object[] {
         "   ", "xyx", "x x",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), ItemPowerCore
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemPowerSuitBoots), new Object[] {
         "x x", "xyx", "   ",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), ItemPowerCore
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemPowerSuitBoots), new Object[] {
         "xyx", "x x", "   ",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), ItemPowerCore
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemPowerCore), new Object[] {
         "xyx", "yzy", "xyx",
         Character.valueOf('x'), Items.field_151043_k, Character.valueOf('y'), Blocks.field_150451_bX, Character.valueOf('z'), ItemCircuit
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemHeatShield), new Object[] {
         "xyx", "yzy", "xyx",
         Character.valueOf('x'), Items.field_151128_bU, Character.valueOf('y'), Items.field_151042_j, Character.valueOf('z'), Items.field_151072_bj
	  });
	  GameRegistry.addRecipe(new ItemStack(ItemVariaSuitHelmet), new Object[] {
         "xxx", "xyx", "   ",
         Character.valueOf('x'), ItemHeatShield, Character.valueOf('y'), ItemPowerSuitHelmet
	  });
      GameRegistry.addRecipe(new ItemStack(ItemVariaSuitHelmet), new Object[] {
		 "   ", "xxx", "xyx",
		 Character.valueOf('x'), ItemHeatShield, Character.valueOf('y'), ItemPowerSuitHelmet
      });
	  GameRegistry.addRecipe(new ItemStack(ItemVariaSuitChestplate), new Object[] {
		 "xyx", "xxx", "xxx",
         Character.valueOf('x'), ItemHeatShield, Character.valueOf('y'), ItemPowerSuitChestplate
      });
      GameRegistry.addRecipe(new ItemStack(ItemVariaSuitLeggings), new Object[] {
         "xxx", "xyx", "x x",
         Character.valueOf('x'), ItemHeatShield, Character.valueOf('y'), ItemPowerSuitLeggings
      });
      GameRegistry.addRecipe(new ItemStack(ItemVariaSuitLeggings), new Object[] {
         "xxx", "x x", "xyx",
         Character.valueOf('x'), ItemHeatShield, Character.valueOf('y'), ItemPowerSuitLeggings
      });
      GameRegistry.addRecipe(new ItemStack(ItemVariaSuitBoots), new Object[] {
         "   ", "x x", "xyx",
         Character.valueOf('x'), ItemHeatShield, Character.valueOf('y'), ItemPowerSuitBoots
      });
      GameRegistry.addRecipe(new ItemStack(ItemVariaSuitBoots), new Object[] {
         "   ", "xyx", "x x",
         Character.valueOf('x'), ItemHeatShield, Character.valueOf('y'), ItemPowerSuitBoots
      });
      GameRegistry.addRecipe(new ItemStack(ItemVariaSuitBoots), new Object[] {
         "x x", "xyx", "   ",
         Character.valueOf('x'), ItemHeatShield, Character.valueOf('y'), ItemPowerSuitBoots
      });
      GameRegistry.addRecipe(new ItemStack(ItemVariaSuitBoots), new Object[] {
         "xyx", "x x", "   ",
         Character.valueOf('x'), ItemHeatShield, Character.valueOf('y'), ItemPowerSuitBoots
      });
      GameRegistry.addRecipe(new ItemStack(ItemGravityDisruptor), new Object[] {
         "xyx", "yzy", "xyx",
         Character.valueOf('x'), Items.field_151061_bv, Character.valueOf('y'), ItemRedstoneCapacitor, Character.valueOf('z'), ItemPowerCore
      });
      // A single-column shape. The three entries accept it in the left, right or middle column.
      GameRegistry.addRecipe(new ItemStack(ItemRedstoneCapacitor), new Object[] {
         "x  ", "y  ", "x  ",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), Blocks.field_150451_bX
      });
      GameRegistry.addRecipe(new ItemStack(ItemRedstoneCapacitor), new Object[] {
         "  x", "  y", "  x",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), Blocks.field_150451_bX
      });
      GameRegistry.addRecipe(new ItemStack(ItemRedstoneCapacitor), new Object[] {
         " x ", " y ", " x ",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), Blocks.field_150451_bX
      });
      GameRegistry.addRecipe(new ItemStack(NovaBeamUpgrade), new Object[] {
         "xxx", "y y", "xxx",
         Character.valueOf('x'), ItemHeatShield, Character.valueOf('y'), ItemPowerCore
      });
      GameRegistry.addRecipe(new ItemStack(AnnihilatorBeamUpgrade), new Object[] {
         "yyy", "yzy", "xxx",
         Character.valueOf('x'), ItemCircuit, Character.valueOf('y'), ItemPowerCore, Character.valueOf('z'), ItemCrystalFocus
      });
      GameRegistry.addRecipe(new ItemStack(ItemSuperMissileUpgrade), new Object[] {
         " y ", "yzy", "xzx",
         Character.valueOf('x'), Blocks.field_150335_W, Character.valueOf('y'), Items.field_151045_i, Character.valueOf('z'), Blocks.field_150339_S 
      });
      //Crystals
      GameRegistry.addShapelessRecipe(new ItemStack(ItemLightCrystal, 1), new Object[] {
         LightCrystal
      });
      GameRegistry.addRecipe(new ItemStack(MissileExpansion), new Object[] {
    	 "yzy", "yzy", "yny",
         Character.valueOf('x'), ItemPowerCore, Character.valueOf('y'), Items.field_151042_j, Character.valueOf('z'), ItemRedstoneCapacitor, Character.valueOf('n'), Blocks.field_150339_S 
      });
      GameRegistry.addRecipe(new ItemStack(ItemDarkCrystal, 1), new Object[] {
    	 " x ", "xzx", " x ",
         Character.valueOf('x'), Items.field_151128_bU, Character.valueOf('z'), DarkCrystal 
      });
      GameRegistry.addRecipe(new ItemStack(ItemFocus), new Object[] {
    	 " x ", "yzy", " x ",
         Character.valueOf('x'), ItemDarkCrystal, Character.valueOf('y'), ItemLightCrystal, Character.valueOf('z'), Blocks.field_150359_w 
      });
      GameRegistry.addRecipe(new ItemStack(ItemFocus), new Object[] {
    	 " x ", "yzy", " x ",
         Character.valueOf('y'), ItemDarkCrystal, Character.valueOf('x'), ItemLightCrystal, Character.valueOf('z'), Blocks.field_150359_w 
      });
      
      GameRegistry.addRecipe(new ItemStack(DarkBeamUpgrade), new Object[] {
    	 "yxy", "xzx", "yxy",
         Character.valueOf('x'), ItemDarkCrystal, Character.valueOf('y'), ItemPowerCore, Character.valueOf('z'), ItemFocus 
      });
      GameRegistry.addRecipe(new ItemStack(LightBeamUpgrade), new Object[] {
    	 "xyx", "yzy", "xyx",
         Character.valueOf('x'), ItemPowerCore, Character.valueOf('y'), ItemLightCrystal, Character.valueOf('z'), ItemFocus 
      });
      GameRegistry.addRecipe(new ItemStack(VoidHarmonizer), new Object[] {
    	 "xyx", "yzy", "xyx",
         Character.valueOf('x'), ItemPowerCore, Character.valueOf('y'), ItemRedstoneCapacitor, Character.valueOf('z'), ItemGravityDisruptor 
      });
      GameRegistry.addRecipe(new ItemStack(LightBeamUpgrade), new Object[] {
    	  "xyx", "yzy", "xyx",
    	  Character.valueOf('x'), ItemPowerCore, Character.valueOf('y'), ItemLightCrystal, Character.valueOf('z'), ItemFocus 
      });
      GameRegistry.addRecipe(new ItemStack(ItemLightCrystal, 1), new Object[] {
    	 "yzy", "zxz", "yzy",
         Character.valueOf('x'), ItemCrystalFocus, Character.valueOf('y'), Items.field_151128_bU, Character.valueOf('z'), Blocks.field_150426_aN 
      });
      GameRegistry.addRecipe(new ItemStack(ItemDarkCrystal, 1), new Object[] {
    	 "yzy", "zxz", "yzy",
    	 Character.valueOf('x'), ItemCrystalFocus, Character.valueOf('y'), DarkSandstone, Character.valueOf('z'), DarkStone 
      });
      GameRegistry.addRecipe(new ItemStack(ItemCrystalFocus, 1), new Object[] {
    	 " y ", "zxz", " y ",
         Character.valueOf('x'), ItemPowerCore, Character.valueOf('y'), ItemDarkCrystal, Character.valueOf('z'), ItemLightCrystal 
      });
      GameRegistry.addRecipe(new ItemStack(Bluedoorbottomright), new Object[] {
     	 "yyy", "yxy", "yyy",
         Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), Blocks.field_150451_bX 
      });
      //Crystal armor
      GameRegistry.addRecipe(new ItemStack(ItemDarkSuitHelmet), new Object[] {
    	 "yyy", "yxy", "yyy",
         Character.valueOf('x'), ItemPowerSuitHelmet, Character.valueOf('y'), ItemDarkCrystal 
      });
      GameRegistry.addRecipe(new ItemStack(ItemDarkSuitChestplate), new Object[] {
    	 "yyy", "yxy", "yyy",
    	 Character.valueOf('x'), ItemPowerSuitChestplate, Character.valueOf('y'), ItemDarkCrystal 
      });
      GameRegistry.addRecipe(new ItemStack(ItemDarkSuitLeggings), new Object[] {
    	 "yyy", "yxy", "yyy",
         Character.valueOf('x'), ItemPowerSuitLeggings, Character.valueOf('y'), ItemDarkCrystal 
      });
      GameRegistry.addRecipe(new ItemStack(ItemDarkSuitBoots), new Object[] {
    	 "yyy", "yxy", "yyy",
         Character.valueOf('x'), ItemPowerSuitBoots, Character.valueOf('y'), ItemDarkCrystal 
      });
      
      GameRegistry.addRecipe(new ItemStack(ItemLightSuitHelmet), new Object[] {
   	     "yyy", "yxy", "yyy",
         Character.valueOf('x'), ItemDarkSuitHelmet, Character.valueOf('y'), ItemLightCrystal 
      });
      GameRegistry.addRecipe(new ItemStack(ItemLightSuitChestplate), new Object[] {
      	 "yyy", "yxy", "yyy",
      	 Character.valueOf('x'), ItemDarkSuitChestplate, Character.valueOf('y'), ItemLightCrystal 
      });
      GameRegistry.addRecipe(new ItemStack(ItemLightSuitLeggings), new Object[] {
      	"yyy", "yxy", "yyy",
        Character.valueOf('x'), ItemDarkSuitLeggings, Character.valueOf('y'), ItemLightCrystal 
      });
      GameRegistry.addRecipe(new ItemStack(ItemLightSuitBoots), new Object[] {
      	 "yyy", "yxy", "yyy",
         Character.valueOf('x'), ItemDarkSuitBoots, Character.valueOf('y'), ItemLightCrystal 
      });
      
      
      //Gravity Suit
      GameRegistry.addShapelessRecipe(new ItemStack(ItemGravitySuitHelmet), new Object[] {
          ItemGravityDisruptor, ItemVariaSuitHelmet
  	  });
      // Shapeless, so the two ingredients may sit in any two slots.
      GameRegistry.addShapelessRecipe(new ItemStack(ItemGravitySuitChestplate), new Object[] {
          ItemGravityDisruptor, ItemVariaSuitChestplate
  	  });
      GameRegistry.addShapelessRecipe(new ItemStack(ItemGravitySuitLeggings), new Object[] {
          ItemGravityDisruptor, ItemVariaSuitLeggings
  	  });
      GameRegistry.addShapelessRecipe(new ItemStack(ItemGravitySuitBoots), new Object[] {
          ItemGravityDisruptor, ItemVariaSuitBoots
  	  });
      //Other crafting table recipes
      GameRegistry.addRecipe(new ItemStack(ItemWaveBuster), new Object[] {
     	 "xxx", "yyy", "xxx",
         Character.valueOf('x'), ItemPowerCore, Character.valueOf('y'), ItemGravityDisruptor
      });
      GameRegistry.addRecipe(new ItemStack(ItemIceSpreader), new Object[] {
      	 "zzx", "zyy", "zzx",
         Character.valueOf('x'), ItemPowerCore, Character.valueOf('y'), ItemRedstoneCapacitor, Character.valueOf('z'), ItemCircuit
      });
      GameRegistry.addRecipe(new ItemStack(ItemFlamethrower), new Object[] {
     	 "xyy", "zzz", "xyy",
         Character.valueOf('x'), ItemPowerCore, Character.valueOf('y'), ItemRedstoneCapacitor, Character.valueOf('z'), ItemGravityDisruptor
      });
      // Yields a stack of 4 per craft.
      GameRegistry.addRecipe(new ItemStack(ItemPurifier, 4), new Object[] {
      	 "xyx", "wzw", "xyx",
         Character.valueOf('x'), ItemRedstoneCapacitor, Character.valueOf('y'), ItemGravityDisruptor, Character.valueOf('z'), Items.field_151045_i, Character.valueOf('w'), ItemCircuit 
      });
      GameRegistry.addRecipe(new ItemStack(ItemEnergySabre), new Object[] {
      	 "  x", "xzx", "xxx",
         Character.valueOf('z'), ItemPowerCore, Character.valueOf('y'), ItemRedstoneCapacitor, Character.valueOf('x'), ItemGravityDisruptor 
      });
      GameRegistry.addShapelessRecipe(new ItemStack(MissileExpansion), new Object[] {
          MissileExpansion
  	  });
      //Blocks
      GameRegistry.registerBlock(PhazonOre, "phazonore");
      // The strings given here become the saved ids under this mod and are kept exactly as
      // written, including case and spaces. Changing one would stop it matching blocks already
      // stored in existing worlds.
      GameRegistry.registerBlock(PhazonSeedOre, "phazonseedore");
      GameRegistry.registerBlock(DarkStone, "darkstone");
      GameRegistry.registerBlock(DarkSand, "darksand");
      GameRegistry.registerBlock(DarkSandstone, "darksandstone");
      GameRegistry.registerBlock(BlockDarkPortal, "BlockDarkPortal");
      GameRegistry.registerBlock(DarkCrystalOre, "Darkcrystalore");
      GameRegistry.registerBlock(LightCrystalOre, "Lightcrystalore");
      GameRegistry.registerBlock(MissileExpansion, "MissileExpansion");
      GameRegistry.registerBlock(OldSandstone, "oldsandstone");
      GameRegistry.registerBlock(DeadWood, "deadwood");
      GameRegistry.registerBlock(HieroglyphSandstone, "hieroglyphsandstone");
      GameRegistry.registerBlock(HieroglyphMetal, "hieroglyphmetal");
      GameRegistry.registerBlock(WhiteStone, "whitestone");
      GameRegistry.registerBlock(RedCraterStone, "redcraterstone");
      GameRegistry.registerBlock(RedPhazonOre, "redphazonore");
      GameRegistry.registerBlock(RedLowResiduePhazonCrystal, "redlowresiduephazoncrystal");
      GameRegistry.registerBlock(LavaStone, "lavastone");
      GameRegistry.registerBlock(HeatTornSandstone, "heattornsandstone");
      GameRegistry.registerBlock(ReinforcedClearPanel, "reinforcedclearpanel");
      GameRegistry.registerBlock(GratedMetalPanel, "gratedmetalpanel");
      GameRegistry.registerBlock(MossySmoothStone, "mossysmoothstone");
      GameRegistry.registerBlock(SpacePirateSteel, "spacepiratesteel");
      GameRegistry.registerBlock(PhazonMushroomStem, "phazonmushroomstem");
      GameRegistry.registerBlock(FrostStone, "froststone");
      GameRegistry.registerBlock(FrostSandstone, "frostsandstone");
      GameRegistry.registerBlock(CoolMetalBlock, "coolmetalblock");
      GameRegistry.registerBlock(Gunship, "gunship");
      // This id is stored with every saved Gunshiptileentity, and those tile entities reload only
      // while it stays the same.
      GameRegistry.registerTileEntity(Gunshiptileentity.class, "gunshiptileentity");
      GameRegistry.registerBlock(Bluedoortopright, "bluedoortopright");
      GameRegistry.registerBlock(Closedbluedoortopright, "closedbluedoortopright");
      GameRegistry.registerBlock(Bluedoorbottomright, "bluedoorbottomright");
      GameRegistry.registerBlock(Closedbluedoorbottomright, "closedbluedoorbottomright");
      GameRegistry.registerBlock(LightCrystal, "LightCrystal");
      GameRegistry.registerBlock(LightCrystalCrystal, "LightCrystalCrystal");
      GameRegistry.registerBlock(LightCrystalAura, "LightCrystalAura");
      GameRegistry.registerBlock(LightCrystalAuraClear, "LightCrystalAuraClear");
      GameRegistry.registerBlock(DarkCrystal, "DarkCrystal");
      GameRegistry.registerBlock(BlockLightPortal, "Light Portal");
      GameRegistry.registerBlock(DarkCrystalCrystal, "Dark Crystal Crystal");
      GameRegistry.registerBlock(Warp, "Warp");
      GameRegistry.registerBlock(IceSpread, "IceSpread");
      //Items
      //MISC
      GameRegistry.registerItem(ItemBeam, ItemBeam.func_77658_a());
      GameRegistry.registerItem(ItemCircuit, ItemCircuit.func_77658_a());
      //MATERIALS
      GameRegistry.registerItem(ItemLightCrystal, ItemLightCrystal.func_77658_a());
      GameRegistry.registerItem(ItemDarkCrystal, ItemDarkCrystal.func_77658_a());
      GameRegistry.registerItem(ItemFocus, ItemFocus.func_77658_a());
      GameRegistry.registerItem(ItemPurifier, ItemPurifier.func_77658_a());
      GameRegistry.registerItem(ItemDarkBurst, ItemDarkBurst.func_77658_a());
      GameRegistry.registerItem(ItemSunBurst, ItemSunBurst.func_77658_a());
      GameRegistry.registerItem(ItemSonicBoom, ItemSonicBoom.func_77658_a());
      GameRegistry.registerItem(ItemEnergySabre, ItemEnergySabre.func_77658_a());
      //Armor
      //Power Suit
      GameRegistry.registerItem(ItemPowerSuitHelmet, ItemPowerSuitHelmet.func_77658_a());
      GameRegistry.registerItem(ItemPowerSuitChestplate, ItemPowerSuitChestplate.func_77658_a());
      GameRegistry.registerItem(ItemPowerSuitLeggings, ItemPowerSuitLeggings.func_77658_a());
      GameRegistry.registerItem(ItemPowerSuitBoots, ItemPowerSuitBoots.func_77658_a());
      //Varia Suit
      GameRegistry.registerItem(ItemVariaSuitHelmet, ItemVariaSuitHelmet.func_77658_a());
      GameRegistry.registerItem(ItemVariaSuitChestplate, ItemVariaSuitChestplate.func_77658_a());
      GameRegistry.registerItem(ItemVariaSuitLeggings, ItemVariaSuitLeggings.func_77658_a());
      GameRegistry.registerItem(ItemVariaSuitBoots, ItemVariaSuitBoots.func_77658_a());
      //MP3 Gravity Suit
      GameRegistry.registerItem(ItemGravitySuitHelmet, ItemGravitySuitHelmet.func_77658_a());
      GameRegistry.registerItem(ItemGravitySuitChestplate, ItemGravitySuitChestplate.func_77658_a());
      GameRegistry.registerItem(ItemGravitySuitLeggings, ItemGravitySuitLeggings.func_77658_a());
      GameRegistry.registerItem(ItemGravitySuitBoots, ItemGravitySuitBoots.func_77658_a());
      //Phazon Suit
      GameRegistry.registerItem(ItemPhazonSuitHelmet, ItemPhazonSuitHelmet.func_77658_a());
      GameRegistry.registerItem(ItemPhazonSuitChestplate, ItemPhazonSuitChestplate.func_77658_a());
      GameRegistry.registerItem(ItemPhazonSuitLeggings, ItemPhazonSuitLeggings.func_77658_a());
      GameRegistry.registerItem(ItemPhazonSuitBoots, ItemPhazonSuitBoots.func_77658_a());
      //People Enhancing Device Suit
      GameRegistry.registerItem(ItemPEDSuitHelmet, ItemPEDSuitHelmet.func_77658_a());
      GameRegistry.registerItem(ItemPEDSuitChestplate, ItemPEDSuitChestplate.func_77658_a());
      GameRegistry.registerItem(ItemPEDSuitLeggings, ItemPEDSuitLeggings.func_77658_a());
      GameRegistry.registerItem(ItemPEDSuitBoots, ItemPEDSuitBoots.func_77658_a());
      //Dark Suit
      GameRegistry.registerItem(ItemDarkSuitHelmet, ItemDarkSuitHelmet.func_77658_a());
      GameRegistry.registerItem(ItemDarkSuitChestplate, ItemDarkSuitChestplate.func_77658_a());
      GameRegistry.registerItem(ItemDarkSuitLeggings, ItemDarkSuitLeggings.func_77658_a());
      GameRegistry.registerItem(ItemDarkSuitBoots, ItemDarkSuitBoots.func_77658_a());
      //Light Suit
      GameRegistry.registerItem(ItemLightSuitHelmet, ItemLightSuitHelmet.func_77658_a());
      GameRegistry.registerItem(ItemLightSuitChestplate, ItemLightSuitChestplate.func_77658_a());
      GameRegistry.registerItem(ItemLightSuitLeggings, ItemLightSuitLeggings.func_77658_a());
      GameRegistry.registerItem(ItemLightSuitBoots, ItemLightSuitBoots.func_77658_a());
      GameRegistry.registerItem(DarkBeamUpgrade, DarkBeamUpgrade.func_77658_a());
      GameRegistry.registerItem(LightBeamUpgrade, LightBeamUpgrade.func_77658_a());
      GameRegistry.registerItem(AnnihilatorBeamUpgrade, AnnihilatorBeamUpgrade.func_77658_a());
      GameRegistry.registerItem(NovaBeamUpgrade, NovaBeamUpgrade.func_77658_a());
      // Nine ingredients fill the whole 3x3 grid: eight PhazonOre and the matching gravity piece,
      // in any arrangement.
      GameRegistry.addShapelessRecipe(new ItemStack(ItemPhazonSuitHelmet), new Object[] { PhazonOre, ItemGravitySuitHelmet, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre });
      GameRegistry.addShapelessRecipe(new ItemStack(ItemPhazonSuitChestplate), new Object[] { PhazonOre, ItemGravitySuitChestplate, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre });
      GameRegistry.addShapelessRecipe(new ItemStack(ItemPhazonSuitLeggings), new Object[] { PhazonOre, ItemGravitySuitLeggings, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre });
      GameRegistry.addShapelessRecipe(new ItemStack(ItemPhazonSuitBoots), new Object[] { PhazonOre, ItemGravitySuitBoots, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre });
      
      // The provider type is registered first because registerDimension refers to it by type id.
      // The third argument keeps the dimension loaded. Both calls use dimensionId.
      DimensionManager.registerProviderType(this.dimensionId, WorldProviderDarkAether.class, true);
      DimensionManager.registerDimension(this.dimensionId, this.dimensionId);
  }
  
  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event) {
      // Second half of the pipeline set-up. It stays after initialise, which runs in load.
      packetPipeline.postInitialise();
  }
}
