/*
 * Acts as the mod's entry point. Static fields create the creative tabs, blocks and several items
 * when the class loads, in textual order, and three FML event handlers then wire everything into
 * the game. preInit registers rendering, event handlers and world generators, widens the vanilla
 * potion array by reflection, and runs the item and armor setup. load registers dimensions, world
 * types, tile entities, the packet pipeline, client key handlers, potions, projectile entities,
 * recipes, blocks and items, and postInit finishes the packet pipeline. FML calls the three
 * handlers in that order, and later steps rely on fields that earlier ones fill.
 */
package com.evviza.metroidcubed2;

import com.evviza.metroidcubed2.client.ClientProxy;
import com.evviza.metroidcubed2.dimension.BiomeGenDarkAgon;
import com.evviza.metroidcubed2.entities.EmptyEntity;
import com.evviza.metroidcubed2.interfaces.Gunshiptileentity;
import com.evviza.metroidcubed2.mp2.EntityAnnihilatorBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedAnnihilatorBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedDarkBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedLightBolt;
import com.evviza.metroidcubed2.mp2.EntityDarkBolt;
import com.evviza.metroidcubed2.mp2.EntityDarkSeeker;
import com.evviza.metroidcubed2.mp2.EntityFireBolt;
import com.evviza.metroidcubed2.mp2.EntityLightBolt;
import com.evviza.metroidcubed2.world.BlockDarkDirt;
import com.evviza.metroidcubed2.world.BlockDarkGrass;
import com.evviza.metroidcubed2.world.BlockDarkPortal;
import com.evviza.metroidcubed2.world.BlockDarkSand;
import com.evviza.metroidcubed2.world.BlockDarkSandstone;
import com.evviza.metroidcubed2.world.BlockDarkStone;
import com.evviza.metroidcubed2.world.BlockLightPortal;
import com.evviza.metroidcubed2.world.DarkCrystalOre;
import com.evviza.metroidcubed2.world.DarkPortalPlacer;
import com.evviza.metroidcubed2.world.DimensionMain;
import com.evviza.metroidcubed2.world.LightCrystalOre;
import com.evviza.metroidcubed2.world.MetroidWorldTypes;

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
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(name = "Metroid Cubed", modid = "chimera27metroid", version = "a1.3.7.2")
public class Main {

    /**
     * FML fills this with the Main object it constructs, so instance and Main.this inside the
     * event handlers refer to the same object. registerGuiHandler in preInit relies on it already
     * being set.
     */
    @Mod.Instance("chimera27metroid")
    public static Main instance;

    /**
     * FML assigns this before preInit by loading the client class name on a client and the server
     * class name on a dedicated server. That is why proxy.registerRendering can be called without
     * a side check.
     */
    @SidedProxy(clientSide = "com.evviza.metroidcubed2.client.ClientProxy", serverSide = "com.evviza.metroidcubed2.CommonProxy")
    public static CommonProxy proxy;

    public static ClientProxy clientproxy;

    /**
     * Static fields are initialized top to bottom, so each tab is declared above every block and
     * item that passes it, and a block declared above its tab would receive null. The anonymous
     * subclass supplies the two icon methods, and the string passed to the constructor is the
     * tab's label key.
     */
    public static CreativeTabs MetroidCubed = new CreativeTabs("metroidcubedsuits") {

        @Override
        public ItemStack func_151244_d() {
            return new ItemStack(ItemPhazonSuitHelmet, 1, 0);
        }

        @Override
        public Item func_78016_d() {
            return ItemPhazonSuitHelmet;
        }
    };

    public static CreativeTabs MetroidCubedBeams = new CreativeTabs("metroidcubedbeams") {

        @Override
        public ItemStack func_151244_d() {
            return new ItemStack(ItemBeam, 1, 0);
        }

        @Override
        public Item func_78016_d() {
            return ItemDebugBeam;
        }
    };

    public static CreativeTabs MetroidCubedMaterials = new CreativeTabs("metroidcubedmaterials") {

        @Override
        public ItemStack func_151244_d() {
            return new ItemStack(ItemPowerCore, 1, 0);
        }

        @Override
        public Item func_78016_d() {
            return ItemPowerCore;
        }
    };

    public static CreativeTabs MetroidCubedBlocks = new CreativeTabs("metroidcubedblocks") {

        @Override
        public ItemStack func_151244_d() {
            // The stack is built straight from the SpacePirateSteel block. The method below looks
            // up the item form of the same block with Item.func_150898_a, which takes a Block and
            // returns an Item.
            return new ItemStack(SpacePirateSteel, 1, 0);
        }

        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(SpacePirateSteel);
        }
    };

    /**
     * Item fields declared with no initializer start out null, and the recipes and registerItem
     * calls in load read them, so they must hold items by then. preInit runs
     * MetroidCubedItems.init and MetroidCubedArmors.init before FML calls load.
     */
    public static Item PowerSuitManual;
    public static Item PowerBeamManual;
    public static Item ChargeComboManual;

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

    /**
     * Each call in the chain returns the block, so the value stored is the built block itself. The
     * last call takes MetroidCubedBlocks, which is already set because that tab is declared above.
     */
    public static final Block PhazonOre = new PhazonOre(Material.field_151573_f).func_149711_c(10.0F)
            .func_149672_a(Block.field_149778_k).func_149663_c("phazonore").func_149647_a(MetroidCubedBlocks);

    /**
     * The extra integer is handed straight to the PhazonSeedOre constructor; nothing in this class
     * reads it.
     */
    public static final Block PhazonSeedOre = new PhazonSeedOre(2911, Material.field_151573_f).func_149711_c(10.0F)
            .func_149672_a(Block.field_149778_k).func_149663_c("phazonseedore").func_149647_a(MetroidCubedBlocks);
    /** The ID of the Dark Aether dimension. */
    public static int dimensionId = 2;

    public static final Block Gunship = new Gunship(Material.field_151573_f).func_149711_c(10.0F)
            .func_149672_a(Block.field_149777_j).func_149663_c("gunship").func_149647_a(MetroidCubedBlocks);
    public static final Block DarkGrass = new BlockDarkGrass(Material.field_151578_c).func_149663_c("darkgrass")
            .func_149711_c(1.0F).func_149672_a(Block.field_149767_g).func_149647_a(MetroidCubedBlocks);
    public static final Block DarkDirt = new BlockDarkDirt(Material.field_151578_c).func_149663_c("darkdirt")
            .func_149711_c(1.0F).func_149672_a(Block.field_149767_g).func_149647_a(MetroidCubedBlocks);
    public static final Block DarkStone = new BlockDarkStone(Material.field_151576_e).func_149663_c("darkstone")
            .func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149647_a(MetroidCubedBlocks);
    public static final Block DarkSand = new BlockDarkSand(Material.field_151595_p).func_149663_c("darksand")
            .func_149711_c(1.0F).func_149672_a(Block.field_149767_g).func_149647_a(MetroidCubedBlocks);
    public static final Block DarkSandstone = new BlockDarkSandstone(Material.field_151578_c)
            .func_149663_c("darksandstone").func_149711_c(1.0F).func_149672_a(Block.field_149766_f)
            .func_149647_a(MetroidCubedBlocks);

    public static final Block DarkCrystalOre = new DarkCrystalOre(Material.field_151578_c)
            .func_149663_c("darkcrystalore").func_149711_c(1.0F).func_149672_a(Block.field_149778_k)
            .func_149647_a(MetroidCubedBlocks);
    public static final Block LightCrystalOre = new LightCrystalOre(Material.field_151578_c)
            .func_149663_c("lightcrystalore").func_149711_c(1.0F).func_149672_a(Block.field_149778_k)
            .func_149647_a(MetroidCubedBlocks);

    public static final Block OldSandstone = new OldSandstone(Material.field_151578_c).func_149663_c("oldsandstone")
            .func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
    public static final Block DeadWood = new DeadWood(Material.field_151578_c).func_149663_c("deadwood")
            .func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
    public static final Block HieroglyphSandstone = new HieroglyphSandstone(Material.field_151578_c)
            .func_149663_c("hieroglyphsandstone").func_149711_c(1.0F).func_149672_a(Block.field_149769_e)
            .func_149647_a(MetroidCubedBlocks);
    public static final Block HieroglyphMetal = new HieroglyphMetal(Material.field_151578_c)
            .func_149663_c("hieroglyphmetal").func_149711_c(1.0F).func_149672_a(Block.field_149777_j)
            .func_149647_a(MetroidCubedBlocks);
    public static final Block WhiteStone = new WhiteStone(Material.field_151578_c).func_149663_c("whitestone")
            .func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
    public static final Block RedCraterStone = new RedCraterStone(Material.field_151578_c)
            .func_149663_c("redcraterstone").func_149711_c(1.0F).func_149672_a(Block.field_149769_e)
            .func_149647_a(MetroidCubedBlocks);
    /**
     * RedPhazonOre, and PhazonMushroomStem further down, end with one more chain call taking a
     * float (1.0F here and 4.0F there) that the other blocks in this group do not make.
     */
    public static final Block RedPhazonOre = new RedPhazonOre(Material.field_151578_c).func_149663_c("redphazonore")
            .func_149711_c(1.0F).func_149672_a(Block.field_149778_k).func_149647_a(MetroidCubedBlocks)
            .func_149715_a(1.0F);
    public static final Block RedLowResiduePhazonCrystal = new RedLowResiduePhazonCrystal(Material.field_151578_c)
            .func_149663_c("redlowresiduephazoncrystal").func_149711_c(1.0F)
            .func_149672_a(Block.field_149778_k).func_149647_a(MetroidCubedBlocks);
    public static final Block LavaStone = new LavaStone(Material.field_151578_c).func_149663_c("lavastone")
            .func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
    public static final Block HeatTornSandstone = new HeatTornSandstone(Material.field_151578_c)
            .func_149663_c("heattornsandstone").func_149711_c(1.0F).func_149672_a(Block.field_149769_e)
            .func_149647_a(MetroidCubedBlocks);
    public static final Block ReinforcedClearPanel = new ReinforcedClearPanel(Material.field_151578_c)
            .func_149663_c("reinforcedclearpanel").func_149711_c(1.0F).func_149672_a(Block.field_149778_k)
            .func_149647_a(MetroidCubedBlocks);
    public static final Block GratedMetalPanel = new GratedMetalPanel(Material.field_151578_c)
            .func_149663_c("gratedmetalpanel").func_149711_c(1.0F).func_149672_a(Block.field_149777_j)
            .func_149647_a(MetroidCubedBlocks);
    public static final Block MossySmoothStone = new MossySmoothStone(Material.field_151578_c)
            .func_149663_c("mossysmoothstone").func_149711_c(1.0F).func_149672_a(Block.field_149769_e)
            .func_149647_a(MetroidCubedBlocks);
    public static final Block SpacePirateSteel = new SpacePirateSteel(Material.field_151578_c)
            .func_149663_c("spacepiratesteel").func_149711_c(1.0F).func_149672_a(Block.field_149777_j)
            .func_149647_a(MetroidCubedBlocks);
    public static final Block PhazonMushroomStem = new PhazonMushroomStem(Material.field_151578_c)
            .func_149663_c("phazonmushroomstem").func_149711_c(1.0F).func_149672_a(Block.field_149773_n)
            .func_149647_a(MetroidCubedBlocks).func_149715_a(4.0F);
    public static final Block FrostStone = new FrostStone(Material.field_151578_c).func_149663_c("froststone")
            .func_149711_c(1.0F).func_149672_a(Block.field_149769_e).func_149647_a(MetroidCubedBlocks);
    public static final Block FrostSandstone = new FrostSandstone(Material.field_151578_c)
            .func_149663_c("frostsandstone").func_149711_c(1.0F).func_149672_a(Block.field_149769_e)
            .func_149647_a(MetroidCubedBlocks);
    public static final Block CoolMetalBlock = new CoolMetalBlock(Material.field_151578_c)
            .func_149663_c("coolmetalblock").func_149711_c(1.0F).func_149672_a(Block.field_149777_j)
            .func_149647_a(MetroidCubedBlocks);
    public static final Block DarkCrystalCrystal = new DarkCrystalCrystal(Material.field_151578_c)
            .func_149663_c("darkcrystalcrystal").func_149711_c(1.0F).func_149672_a(Block.field_149778_k)
            .func_149647_a(MetroidCubedBlocks);

    /**
     * These two portal blocks are not final and get only a name in the chain, with no tab call,
     * unlike the blocks above.
     */
    public static Block BlockDarkPortal = new BlockDarkPortal().func_149663_c("blockdarkportal");
    public static Block BlockLightPortal = new BlockLightPortal().func_149663_c("blocklightportal");
    public static Block Bluedoorbottomright = new Bluedoorbottomright(Material.field_151573_f)
            .func_149663_c("chimera27metroid:bluedoorbottomleft").func_149647_a(MetroidCubedBlocks);
    public static Block Bluedoortopright = new Bluedoortopright(Material.field_151573_f)
            .func_149663_c("bluedoortopright").func_149647_a(MetroidCubedBlocks);

    /**
     * The boolean is a constructor argument specific to Invisibleblock. The 99999F passed as the
     * chain's second call is far above the 1.0F to 10.0F that the other blocks pass in that
     * position.
     */
    public static final Block Invisibleblock = new Invisibleblock(Material.field_151578_c, true)
            .func_149663_c("darkdirt").func_149711_c(99999F).func_149672_a(Block.field_149788_p)
            .func_149647_a(MetroidCubedBlocks);
    public static Block Closedbluedoorbottomright = new Closedbluedoorbottomright(Material.field_151573_f)
            .func_149663_c("bluedoorbottomright").func_149647_a(MetroidCubedBlocks);
    public static Block Closedbluedoortopright = new Closedbluedoortopright(Material.field_151573_f)
            .func_149663_c("closedbluedoorbottomleft").func_149647_a(MetroidCubedBlocks);

    public static Block LightCrystal = new LightCrystal(Material.field_151592_s).func_149663_c("lightcrystal")
            .func_149647_a(MetroidCubedBlocks);
    public static Block LightCrystalCrystal = new LightCrystalCrystal(Material.field_151592_s)
            .func_149663_c("lightcrystalcrystal").func_149647_a(MetroidCubedBlocks);
    public static Block LightCrystalAura = new LightCrystalAura(Material.field_151579_a).func_149663_c("lightcrystalaura")
            .func_149647_a(MetroidCubedBlocks);
    public static Block LightCrystalAuraClear = new LightCrystalAuraClear(Material.field_151579_a)
            .func_149663_c("lightcrystalauraclear").func_149647_a(MetroidCubedBlocks);
    public static Block DarkCrystal = new DarkCrystal(Material.field_151592_s).func_149663_c("darkcrystal")
            .func_149647_a(MetroidCubedBlocks);
    public static Block Warp = new Warp(Material.field_151592_s).func_149663_c("darkcrystal")
            .func_149647_a(MetroidCubedBlocks);
    public static Block MissileExpansion = new MissileExpansion(Material.field_151573_f)
            .func_149663_c("missileexpansion").func_149647_a(MetroidCubedBlocks);
    public static Block IceSpread = new IceSpread(Material.field_151573_f).func_149663_c("icespread")
            .func_149647_a(MetroidCubedBlocks);

    /**
     * The suit fields feed the upgrade recipes in load, where each upgraded piece takes the
     * previous piece as an ingredient. Every one of them must therefore be set before load runs.
     */
    public static Item ItemPowerSuitHelmet;
    public static Item ItemPowerSuitChestplate;
    public static Item ItemPowerSuitLeggings;
    public static Item ItemPowerSuitBoots;
    public static Item ItemPowerSuitJumpBoots;
    public static Item ItemVariaSuitHelmet;
    public static Item ItemVariaSuitChestplate;
    public static Item ItemVariaSuitLeggings;
    public static Item ItemVariaSuitBoots;
    public static Item ItemVariaSuitSpeed;
    public static Item ItemGravitySuitHelmet;
    public static Item ItemGravitySuitChestplate;
    public static Item ItemGravitySuitLeggings;
    public static Item ItemGravitySuitBoots;
    public static Item ItemGravitySuitLeggingsSpace;
    public static Item ItemGravitySuitLeggingsSpeed;
    public static Item ItemGravitySuitLeggingsSpaceSpeed;
    public static Item ItemPhazonSuitHelmet;
    public static Item ItemPhazonSuitChestplate;
    public static Item ItemPhazonSuitLeggings;
    public static Item ItemPhazonSuitBoots;
    public static Item ItemPhazonSuitLeggingsUltimate;
    public static Item ItemPEDSuitHelmet;
    public static Item ItemPEDSuitChestplate;
    public static Item ItemPEDSuitLeggings;
    public static Item ItemPEDSuitBoots;
    public static Item ItemDarkSuitHelmet;
    public static Item ItemDarkSuitChestplate;
    public static Item ItemDarkSuitLeggings;
    public static Item ItemDarkSuitBoots;
    public static Item ItemLightSuitHelmet;
    public static Item ItemLightSuitChestplate;
    public static Item ItemLightSuitLeggings;
    public static Item ItemLightSuitBoots;

    /**
     * These beam upgrade fields are used as both recipe outputs and recipe inputs in load, so they
     * follow the same rule of being set first.
     */
    public static Item AnnihilatorBeamUpgrade;
    public static Item DarkBeamUpgrade;
    public static Item LightBeamUpgrade;
    public static Item NovaBeamUpgrade;

    /**
     * These items are built during class initialization, after the tab fields they pass. Each
     * chain ends with the tab call, so the field stores the item itself.
     */
    public static Item ItemBeam = (new ItemBeam()).func_77655_b("itembeam").func_77637_a(MetroidCubedBeams);
    public static Item ItemCircuit = (new ItemCircuit()).func_77655_b("itemcircuit").func_77637_a(MetroidCubedMaterials);
    public static Item ItemLightCrystal = (new ItemLightCrystal()).func_77655_b("itemlightcrystal").func_77637_a(MetroidCubedMaterials);
    public static Item ItemDarkCrystal = (new ItemDarkCrystal()).func_77655_b("itemdarkcrystal").func_77637_a(MetroidCubedMaterials);
    public static Item VoidHarmonizer = (new DarkPortalPlacer()).func_77655_b("voidharmonizer").func_77637_a(MetroidCubedMaterials);
    public static Item ItemFocus = (new ItemFocus()).func_77655_b("itemfocus").func_77637_a(MetroidCubedMaterials);
    public static Item ItemPurifier = (new Purifier()).func_77655_b("itempurifier").func_77637_a(MetroidCubedMaterials);

    public static Item ItemDarkBurst = (new ItemDarkburst()).func_77655_b("itemdarkburst").func_77637_a(MetroidCubedBeams);
    public static Item ItemSunBurst = (new ItemSunburst()).func_77655_b("itemsunburst").func_77637_a(MetroidCubedBeams);
    public static Item ItemSonicBoom = (new ItemSonicBoom()).func_77655_b("itemsonicboom").func_77637_a(MetroidCubedBeams);
    /**
     * EnumHelper.addToolMaterial adds a ToolMaterial enum constant at runtime with harvest level
     * 1, 9999 uses, efficiency 7.0F, damage 6F and enchantability 30. Static order guarantees it
     * exists before the sabre field below is built with it.
     */
    static Item.ToolMaterial energysabre = EnumHelper.addToolMaterial("energysabre", 1, 9999, 7.0F, 6F, 30);

    public static Item ItemEnergySabre = (new ItemEnergySabre(energysabre)).func_77655_b("itemenergysabre").func_77637_a(MetroidCubedBeams);

    public static List darkAetherMonsters;

    /**
     * These Potion fields have no initializer here. preInit widens the vanilla potion array first
     * and MetroidCubedPotions.init runs afterwards in load, so potions created there can use ids
     * up to 255.
     */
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
    public static Potion lightAura;

    public static IGuiHandler PowerUpGui;

    /**
     * Counter read by the GUI id constants below while the class initializes.
     */
    private static int modGuiIndex = 0;

    /**
     * Worked through in order: GUI_CUSTOM_INV takes 0 and the post-increment leaves modGuiIndex at
     * 1. The next three constants therefore become 3, 4 and 5.
     */
    public static final int GUI_CUSTOM_INV = modGuiIndex++;
    public static final int GUI_POWERSUIT_MANUAL = modGuiIndex + 2;
    public static final int GUI_BEAM_MANUAL = modGuiIndex + 3;
    public static final int GUI_CHARGECOMBO_MANUAL = modGuiIndex + 4;

    /**
     * These generators are per-instance fields, so preInit registers them through this, and those
     * same objects stay registered for the rest of the game.
     */
    PhazonWorldGen phazonWorldGen = new PhazonWorldGen();
    DarkCrystalWorldGen darkcrystalWorldGen = new DarkCrystalWorldGen();
    LightCrystalWorldGen lightcrystalWorldGen = new LightCrystalWorldGen();
    /**
     * The biome is built when the class loads, with 50 passed to its constructor. Because it is a
     * static final field, it exists before any event handler runs.
     */
    public static final BiomeGenBase DarkAgonBiome = new BiomeGenDarkAgon(50);

    /**
     * One pipeline is shared through this static field. initialise in load must come before
     * postInitialise in postInit.
     */
    public static final MetroidPacketPipeline packetPipeline = new MetroidPacketPipeline();

    /**
     * FML calls this first of the three handlers. It sets up handlers and world generation and
     * prepares the potion array before any potion is created in load.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // proxy is already the side-specific class here, so this runs the client or server variant
        // of render setup.
        proxy.registerRendering();

        // Registers one entity with mod-scoped id 502, tracking range 80, update frequency 1 and
        // velocity updates off. This sits well apart from the 1 to 35 used in load, and ids must
        // stay unique within this mod.
        EntityRegistry.registerModEntity(EmptyEntity.class, "EmptyEntity", 502, Main.this, 80, 1, false);

        // Holds the old array while it is copied. It stays null if no field matches in the loop
        // below.
        Potion potionTypes[] = null;

        // The tick handler goes on FML's bus, where tick events are posted. Its jump field is
        // filled only on a client, because the Minecraft class and its game settings exist only
        // there, so it is left unset on a dedicated server.
        CommonTickHandler tickHandler = new CommonTickHandler();
        FMLCommonHandler.instance().bus().register(tickHandler);
        if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
            tickHandler.jump = Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151463_i();
        }

        // Uses the injected instance. FML routes GUI open requests for this mod to the GUIHandler
        // given here.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GUIHandler());

        // Three handlers go on Forge's EVENT_BUS and metroidEventHooks goes on FML's bus. The two
        // buses post different event types, and a handler only receives events from the bus it is
        // registered on.
        MinecraftForge.EVENT_BUS.register(new DeathEvent());
        FMLCommonHandler.instance().bus().register(new metroidEventHooks());
        MinecraftForge.EVENT_BUS.register(new MainEventHandler());
        MinecraftForge.EVENT_BUS.register(new PlayerDeath());

        // The render tick handler is registered only on a client, since a dedicated server does no
        // rendering.
        if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
            FMLCommonHandler.instance().bus().register(new MetroidRenderTick());
        }

        // The second argument is the generator weight. Each generator uses 0.
        GameRegistry.registerWorldGenerator(this.phazonWorldGen, 0);
        GameRegistry.registerWorldGenerator(new WorldGenLightCrystal(), 0);
        GameRegistry.registerWorldGenerator(this.darkcrystalWorldGen, 0);

        // Widen the potion type array to 256 entries so custom potions get free ids
        for (Field f : Potion.class.getDeclaredFields()) {
            // Every declared field of Potion is made accessible, though only the array field is
            // changed below.
            f.setAccessible(true);
            try {
                // The array is matched under either of two names. Only a field whose name matches
                // is altered, and every other field passes through untouched.
                if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a")) {
                    // Field's own modifiers field is opened so the final bit can be cleared on the
                    // Potion field. Otherwise f.set would be refused for a static final field.
                    Field modfield = Field.class.getDeclaredField("modifiers");
                    modfield.setAccessible(true);
                    modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);

                    // The field is static, so get takes null as the object. This is the live array
                    // the game indexes potions by id.
                    potionTypes = (Potion[]) f.get(null);
                    // With 256 slots, the array can hold ids 0 to 255.
                    final Potion[] newPotionTypes = new Potion[256];
                    // Copying from index 0 to index 0 keeps every existing potion at its old id,
                    // and slots past the old length stay null for new potions. If the old array
                    // had more than 256 entries, arraycopy would throw and the catch below would
                    // leave the old array in place.
                    System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
                    // Replaces the static array, so later lookups by id see the larger one.
                    f.set(null, newPotionTypes);
                }
            } catch (Exception e) {
                System.err.println("Severe error, please report this to me (QuillFox):");
                System.err.println(e);
            }
        }

        // These run after the potion array is widened and before load. The item and armor fields
        // that load reads have therefore been through this setup by the time load uses them.
        MetroidCubedItems.init();
        MetroidCubedArmors.init();

    }

    /**
     * FML calls this second, after preInit; it does the bulk of the registration.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // World providers are registered before the dimensions that refer to them, and the world
        // types come after both.
        DimensionMain.registerWorldProviders();
        DimensionMain.registerDimensions();
        MetroidWorldTypes.addWorldTypes();

        // The string is the id saved with each tile entity in world data. Changing one of these
        // strings stops existing worlds from matching their saved tile entities to the class.
        GameRegistry.registerTileEntity(TileEntityLightCrystalCrystal.class, "50");
        GameRegistry.registerTileEntity(TileEntityLightCrystalBase.class, "51");
        GameRegistry.registerTileEntity(TileEntityDarkCrystalCrystal.class, "52");
        GameRegistry.registerTileEntity(TileEntityDarkCrystalBase.class, "53");

        // Must run here so that postInit can later call postInitialise on the same pipeline.
        packetPipeline.initialise();
        // The key binding handlers deal with client input, so they are registered only on the
        // client side.
        if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
            FMLCommonHandler.instance().bus().register(new KeyBindingHandlerMetroid());
            FMLCommonHandler.instance().bus().register(new KeyBindingEventHandlerMetroid());
        }

        // Runs after preInit widened the potion array, so potion ids above the vanilla array
        // length have room here.
        MetroidCubedPotions.init();

        // Each projectile gets a mod-scoped id from 1 to 35, with tracking range 64, update
        // frequency 1 and velocity updates on. A new entity needs an id not used here or by the
        // 502 registered in preInit.
        EntityRegistry.registerModEntity(EntityWaveBolt.class, "wavebolt", 1, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityDebugBolt.class, "debugbolt", 2, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityDebugBolt2.class, "debugbolt2", 3, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityPulse.class, "pulse", 4, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityPowerBolt.class, "powerbolt", 5, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityPlasmaBolt.class, "plasmabolt", 6, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityIceBolt.class, "icebolt", 7, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityMissile.class, "missile", 8, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityChargedPlasmaBolt.class, "chargedplasmabolt", 9, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityChargedPowerBolt.class, "chargedpowerbolt", 10, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityChargedIceBolt.class, "chargedicebolt", 11, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityChargedWaveBolt.class, "chargedwavebolt", 12, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityPhazonBeam.class, "phazonbeam", 13, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntitySpeedBooster.class, "speedbooster", 14, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityScrewAttack.class, "screwattack", 15, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntitySuperMissile.class, "supermissile", 16, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityNovaBolt.class, "novabolt", 17, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityDarkBolt.class, "darkbolt", 18, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityChargedDarkBolt.class, "chargeddarkbolt", 19, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityLightBolt.class, "lightbolt", 20, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityChargedLightBolt.class, "chargedlightbolt", 21, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityAnnihilatorBolt.class, "annihilatorbolt", 22, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityChargedAnnihilatorBolt.class, "chargedannihilatorbolt", 23, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityUnchargedNovaBolt.class, "unchargednovabolt", 24, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(DeathLazohr.class, "deathlazohr", 25, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityIceSpreader.class, "icespreader", 26, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityFlamethrower.class, "flamethrower", 27, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityWaveBuster.class, "wavebuster", 28, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityWaveBusterNoHoming.class, "wavebusternohoming", 29, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityFireBolt.class, "firebolt", 30, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityDarkSeeker.class, "darkseeker", 31, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityDarkBurst.class, "darkburst", 32, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntitySunBurst.class, "sunburst", 33, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntitySonicBoom.class, "sonicboom", 34, Main.this, 64, 1, true);
        EntityRegistry.registerModEntity(EntityMiningBlast.class, "miningblast", 35, Main.this, 64, 1, true);

        new ItemStack(ItemPowerSuitHelmet);
        new ItemStack(ItemPowerSuitChestplate);
        new ItemStack(ItemPowerSuitLeggings);
        new ItemStack(ItemPowerSuitBoots);
        new ItemStack(ItemPowerCore);
        new ItemStack(ItemIceUpgrade);
        new ItemStack(ItemPlasmaUpgrade);
        new ItemStack(ItemWaveUpgrade);
        new ItemStack(DarkBeamUpgrade);
        new ItemStack(LightBeamUpgrade);
        new ItemStack(AnnihilatorBeamUpgrade);
        new ItemStack(NovaBeamUpgrade);

        // Shaped recipes take row strings followed by character and ingredient pairs, and a space
        // demands an empty slot. In this one x appears four times, y four and z once: circuits at
        // the corners, heat shields on the edges and a gravity disruptor in the center.
        GameRegistry.addRecipe(new ItemStack(ItemPlasmaUpgrade), "xyx", "yzy", "xyx", 'x', ItemCircuit, 'y', ItemHeatShield, 'z', ItemGravityDisruptor);
        // Counting the pattern, x fills four slots, y three and z two. One Ice Upgrade therefore
        // costs four redstone capacitors, three of the block and two power cores.
        GameRegistry.addRecipe(new ItemStack(ItemIceUpgrade), "xyx", "yzy", "xzx", 'x', ItemRedstoneCapacitor, 'y', Blocks.field_150433_aE, 'z', ItemPowerCore);
        GameRegistry.addRecipe(new ItemStack(ItemWaveUpgrade), "xyx", "yzy", "xyx", 'x', ItemRedstoneCapacitor, 'y', Items.field_151042_j, 'z', ItemCircuit);
        // The pattern leaves the top and bottom of the left column empty, so the beam takes four
        // of the vanilla item, two capacitors and one power core.
        GameRegistry.addRecipe(new ItemStack(ItemBeam), " xx", "yyz", " xx", 'x', Items.field_151042_j, 'y', ItemRedstoneCapacitor, 'z', ItemPowerCore);
        // The circuit needs a vanilla block in its center rather than a power core, while the
        // power core recipe further down needs a circuit. The chain can therefore start with no
        // power core on hand.
        GameRegistry.addRecipe(new ItemStack(ItemCircuit), "xyx", "yzy", "xyx", 'x', Items.field_151042_j, 'y', ItemRedstoneCapacitor, 'z', Blocks.field_150339_S);
        GameRegistry.addRecipe(new ItemStack(ItemSpeedBooster), "xyx", "zpp", "xyx", 'x', ItemHeatShield, 'y', ItemCircuit, 'z', Items.field_151045_i, 'p', ItemPowerCore);
        // The blank top row and the blank middle of the bottom row must stay empty for this recipe
        // to match.
        GameRegistry.addRecipe(new ItemStack(ItemSpaceJump), "   ", "yzy", "g g", 'y', Items.field_151045_i, 'z', ItemPowerCore, 'g', ItemGravityDisruptor);
        GameRegistry.addRecipe(new ItemStack(ItemScrewAttack), "xyx", "yzy", "xyx", 'x', ItemPowerCore, 'y', ItemRedstoneCapacitor, 'z', ItemCircuit);
        GameRegistry.addRecipe(new ItemStack(ItemScrewAttack), "xyx", "yzy", "xyx", 'x', ItemPowerCore, 'y', ItemRedstoneCapacitor, 'z', ItemCircuit);
        GameRegistry.addRecipe(new ItemStack(ItemScrewAttack), "xyx", "yzy", "xyx", 'x', ItemPowerCore, 'y', ItemRedstoneCapacitor, 'z', ItemCircuit);
        GameRegistry.addRecipe(new ItemStack(ItemScrewAttack), "xyx", "yzy", "xyx", 'x', ItemPowerCore, 'y', ItemRedstoneCapacitor, 'z', ItemCircuit);
        // Patterns made of three-character rows span the whole grid and can sit in only one place.
        // The helmet is therefore added twice, once with its blank row at the bottom and once at
        // the top, so it can be made in either the upper or the lower two rows.
        GameRegistry.addRecipe(new ItemStack(ItemPowerSuitHelmet), "xxx", "xyx", "   ", 'x', Items.field_151042_j, 'y', ItemPowerCore);
        GameRegistry.addRecipe(new ItemStack(ItemPowerSuitHelmet), "   ", "xxx", "xyx", 'x', Items.field_151042_j, 'y', ItemPowerCore);
        // The chestplate pattern uses all nine slots, eight x and a core top center, so it needs
        // only one variant.
        GameRegistry.addRecipe(new ItemStack(ItemPowerSuitChestplate), "xyx", "xxx", "xxx", 'x', Items.field_151042_j, 'y', ItemPowerCore);
        // The leggings get two variants, with the power core in either the middle row or the
        // bottom row.
        GameRegistry.addRecipe(new ItemStack(ItemPowerSuitLeggings), "xxx", "xyx", "x x", 'x', Items.field_151042_j, 'y', ItemPowerCore);
        GameRegistry.addRecipe(new ItemStack(ItemPowerSuitLeggings), "xxx", "x x", "xyx", 'x', Items.field_151042_j, 'y', ItemPowerCore);
        // The same reasoning gives the boots four variants: the blank row at the top or the
        // bottom, combined with the core in the gapped row or in the full row.
        GameRegistry.addRecipe(new ItemStack(ItemPowerSuitBoots), "   ", "x x", "xyx", 'x', Items.field_151042_j, 'y', ItemPowerCore);
        GameRegistry.addRecipe(new ItemStack(ItemPowerSuitBoots), "   ", "xyx", "x x", 'x', Items.field_151042_j, 'y', ItemPowerCore);
        GameRegistry.addRecipe(new ItemStack(ItemPowerSuitBoots), "x x", "xyx", "   ", 'x', Items.field_151042_j, 'y', ItemPowerCore);
        GameRegistry.addRecipe(new ItemStack(ItemPowerSuitBoots), "xyx", "x x", "   ", 'x', Items.field_151042_j, 'y', ItemPowerCore);
        // The power core takes four x, four y and a circuit in the center.
        GameRegistry.addRecipe(new ItemStack(ItemPowerCore), "xyx", "yzy", "xyx", 'x', Items.field_151043_k, 'y', Blocks.field_150451_bX, 'z', ItemCircuit);
        GameRegistry.addRecipe(new ItemStack(ItemHeatShield), "xxx", "yzy", "xxx", 'x', Items.field_151128_bU, 'y', Items.field_151042_j, 'z', Items.field_151065_br);
        // The array form is the same call as the varargs form. Character.valueOf gives the same
        // keys that autoboxing makes from a char literal, and this variant differs from the one
        // above only in the z item.
        GameRegistry.addRecipe(new ItemStack(ItemHeatShield), new Object[] {
            "xyx", "yzy", "xyx",
            Character.valueOf('x'), Items.field_151128_bU, Character.valueOf('y'), Items.field_151042_j, Character.valueOf('z'), Items.field_151072_bj
        });

        // The Varia pieces reuse the Power Suit layouts but swap the vanilla item for heat shields
        // and the core for the matching Power Suit piece, so the upgrade uses up the old piece.
        GameRegistry.addRecipe(new ItemStack(ItemVariaSuitHelmet), "xxx", "xyx", "   ", 'x', ItemHeatShield, 'y', ItemPowerSuitHelmet);
        GameRegistry.addRecipe(new ItemStack(ItemVariaSuitHelmet), "   ", "xxx", "xyx", 'x', ItemHeatShield, 'y', ItemPowerSuitHelmet);
        GameRegistry.addRecipe(new ItemStack(ItemVariaSuitChestplate), "xyx", "xxx", "xxx", 'x', ItemHeatShield, 'y', ItemPowerSuitChestplate);
        GameRegistry.addRecipe(new ItemStack(ItemVariaSuitLeggings), "xxx", "xyx", "x x", 'x', ItemHeatShield, 'y', ItemPowerSuitLeggings);
        GameRegistry.addRecipe(new ItemStack(ItemVariaSuitLeggings), "xxx", "x x", "xyx", 'x', ItemHeatShield, 'y', ItemPowerSuitLeggings);
        GameRegistry.addRecipe(new ItemStack(ItemVariaSuitBoots), "   ", "x x", "xyx", 'x', ItemHeatShield, 'y', ItemPowerSuitBoots);
        GameRegistry.addRecipe(new ItemStack(ItemVariaSuitBoots), "   ", "xyx", "x x", 'x', ItemHeatShield, 'y', ItemPowerSuitBoots);
        GameRegistry.addRecipe(new ItemStack(ItemVariaSuitBoots), "x x", "xyx", "   ", 'x', ItemHeatShield, 'y', ItemPowerSuitBoots);
        GameRegistry.addRecipe(new ItemStack(ItemVariaSuitBoots), "xyx", "x x", "   ", 'x', ItemHeatShield, 'y', ItemPowerSuitBoots);
        //Gravity
        GameRegistry.addRecipe(new ItemStack(ItemGravityDisruptor), "xyx", "yzy", "xyx", 'x', Items.field_151061_bv, 'y', ItemRedstoneCapacitor, 'z', ItemPowerCore);
        // Each pattern row is padded to three characters, which pins the column. The three
        // capacitor recipes put the column at the center, left and right, so any column works.
        GameRegistry.addRecipe(new ItemStack(ItemRedstoneCapacitor), " x ", " y ", " x ", 'x', Items.field_151042_j, 'y', Blocks.field_150451_bX);
        GameRegistry.addRecipe(new ItemStack(ItemRedstoneCapacitor), new Object[] {
            "x  ", "y  ", "x  ",
            Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), Blocks.field_150451_bX
        });
        GameRegistry.addRecipe(new ItemStack(ItemRedstoneCapacitor), new Object[] {
            "  x", "  y", "  x",
            Character.valueOf('x'), Items.field_151042_j, Character.valueOf('y'), Blocks.field_150451_bX
        });
        // In the Nova upgrade, x fills six slots and y two, and the center of the middle row must
        // stay empty.
        GameRegistry.addRecipe(new ItemStack(NovaBeamUpgrade), "xxx", "y y", "xxx", 'x', ItemHeatShield, 'y', ItemPowerCore);
        GameRegistry.addRecipe(new ItemStack(AnnihilatorBeamUpgrade), "yyy", "yzy", "xxx", 'x', ItemCircuit, 'y', ItemPowerCore, 'z', ItemCrystalFocus);
        GameRegistry.addRecipe(new ItemStack(ItemSonicBoom), "xyx", "yzy", "xyx", 'x', ItemGravityDisruptor, 'y', ItemPowerCore, 'z', AnnihilatorBeamUpgrade);
        GameRegistry.addRecipe(new ItemStack(ItemDarkBurst), "xyx", "yzy", "xyx", 'x', ItemCircuit, 'y', ItemPowerCore, 'z', DarkBeamUpgrade);
        GameRegistry.addRecipe(new ItemStack(ItemSunBurst), "xyx", "yzy", "xyx", 'x', ItemCircuit, 'y', ItemPowerCore, 'z', LightBeamUpgrade);

        GameRegistry.addRecipe(new ItemStack(ItemSuperMissileUpgrade), " y ", "yzy", "xzx", 'x', Blocks.field_150335_W, 'y', Items.field_151128_bU, 'z', ItemPowerCore);
        GameRegistry.addRecipe(new ItemStack(ItemSuperMissileUpgrade), new Object[] {
            " y ", "yzy", "xzx",
            Character.valueOf('x'), Blocks.field_150335_W, Character.valueOf('y'), Items.field_151045_i, Character.valueOf('z'), Blocks.field_150339_S
        });
        // A shapeless recipe with a single ingredient turns one LightCrystal block into one
        // ItemLightCrystal, placed in any slot.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemLightCrystal, 1), new Object[]{LightCrystal});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(MissileExpansion)), "yzy", "yzy", "yny", 'x', ItemPowerCore, 'y', Items.field_151042_j, 'z', ItemRedstoneCapacitor, 'n', Blocks.field_150339_S);
        GameRegistry.addRecipe(new ItemStack(ItemDarkCrystal, 1), " x ", "xzx", " x ", 'x', Items.field_151128_bU, 'z', DarkCrystal);
        // The two recipes swap which crystal takes the top and bottom and which takes the sides.
        // The pattern is otherwise symmetric, so between them they accept the crystals in either
        // orientation.
        GameRegistry.addRecipe(new ItemStack(ItemFocus), " x ", "yzy", " x ", 'x', ItemDarkCrystal, 'y', ItemLightCrystal, 'z', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(ItemFocus), " x ", "yzy", " x ", 'y', ItemDarkCrystal, 'x', ItemLightCrystal, 'z', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(DarkBeamUpgrade), "yxy", "xzx", "yxy", 'x', ItemDarkCrystal, 'y', ItemPowerCore, 'z', ItemFocus);
        GameRegistry.addRecipe(new ItemStack(LightBeamUpgrade), "xyx", "yzy", "xyx", 'x', ItemPowerCore, 'y', ItemLightCrystal, 'z', ItemFocus);

        GameRegistry.addRecipe(new ItemStack(VoidHarmonizer), "xyx", "yzy", "xyx", 'x', ItemPowerCore, 'y', ItemRedstoneCapacitor, 'z', ItemGravityDisruptor);
        GameRegistry.addRecipe(new ItemStack(LightBeamUpgrade), "xyx", "yzy", "xyx", 'x', ItemPowerCore, 'y', ItemLightCrystal, 'z', ItemFocus);

        // These second crystal recipes need an ItemCrystalFocus, and the ItemCrystalFocus recipe
        // below needs both crystal items. The first crystals must therefore come from the
        // LightCrystal block and the DarkCrystal recipe above.
        GameRegistry.addRecipe(new ItemStack(ItemLightCrystal, 1), "yzy", "zxz", "yzy", 'x', ItemCrystalFocus, 'y', Items.field_151128_bU, 'z', Blocks.field_150426_aN);
        GameRegistry.addRecipe(new ItemStack(ItemDarkCrystal, 1), "yzy", "zxz", "yzy", 'x', ItemCrystalFocus, 'y', DarkSandstone, 'z', DarkStone);
        GameRegistry.addRecipe(new ItemStack(ItemCrystalFocus, 1), " y ", "zxz", " y ", 'x', ItemPowerCore, 'y', ItemDarkCrystal, 'z', ItemLightCrystal);

        // These stacks are built once here and then passed as recipe outputs below.
        ItemStack LightSuitHelmet = new ItemStack(ItemLightSuitHelmet);
        ItemStack LightSuitChestplate = new ItemStack(ItemLightSuitChestplate);
        ItemStack LightSuitLeggings = new ItemStack(ItemLightSuitLeggings);
        ItemStack LightSuitBoots = new ItemStack(ItemLightSuitBoots);

        GameRegistry.addRecipe(new ItemStack(Bluedoorbottomright), "yyy", "yxy", "yyy", 'x', Items.field_151042_j, 'y', Blocks.field_150451_bX);
        // Each dark suit piece takes its Power Suit piece surrounded by eight dark crystals. Each
        // light suit piece then takes the dark piece with eight light crystals, so a light piece
        // is two steps from the power suit.
        GameRegistry.addRecipe(new ItemStack(ItemDarkSuitHelmet), "yyy", "yxy", "yyy", 'x', ItemPowerSuitHelmet, 'y', ItemDarkCrystal);
        GameRegistry.addRecipe(new ItemStack(ItemDarkSuitChestplate), "yyy", "yxy", "yyy", 'x', ItemPowerSuitChestplate, 'y', ItemDarkCrystal);
        GameRegistry.addRecipe(new ItemStack(ItemDarkSuitLeggings), "yyy", "yxy", "yyy", 'x', ItemPowerSuitLeggings, 'y', ItemDarkCrystal);
        GameRegistry.addRecipe(new ItemStack(ItemDarkSuitBoots), "yyy", "yxy", "yyy", 'x', ItemPowerSuitBoots, 'y', ItemDarkCrystal);
        GameRegistry.addRecipe(LightSuitHelmet, "yyy", "yxy", "yyy", 'x', ItemDarkSuitHelmet, 'y', ItemLightCrystal);
        GameRegistry.addRecipe(LightSuitChestplate, "yyy", "yxy", "yyy", 'x', ItemDarkSuitChestplate, 'y', ItemLightCrystal);
        GameRegistry.addRecipe(LightSuitLeggings, "yyy", "yxy", "yyy", 'x', ItemDarkSuitLeggings, 'y', ItemLightCrystal);
        GameRegistry.addRecipe(LightSuitBoots, "yyy", "yxy", "yyy", 'x', ItemDarkSuitBoots, 'y', ItemLightCrystal);
        // Shapeless: a gravity disruptor plus the matching Varia piece, in any two slots, gives
        // the Gravity piece.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemGravitySuitHelmet), ItemGravityDisruptor, ItemVariaSuitHelmet);
        GameRegistry.addShapelessRecipe(new ItemStack(ItemGravitySuitChestplate), ItemGravityDisruptor, ItemVariaSuitChestplate);
        GameRegistry.addShapelessRecipe(new ItemStack(ItemGravitySuitLeggings), ItemGravityDisruptor, ItemVariaSuitLeggings);
        GameRegistry.addShapelessRecipe(new ItemStack(ItemGravitySuitBoots), ItemGravityDisruptor, ItemVariaSuitBoots);
        GameRegistry.addRecipe(new ItemStack(ItemWaveBuster), "xxx", "yyy", "xxx", 'x', ItemPowerCore, 'y', ItemGravityDisruptor);
        GameRegistry.addRecipe(new ItemStack(ItemIceSpreader), "zzx", "zyy", "zzx", 'x', ItemPowerCore, 'y', ItemRedstoneCapacitor, 'z', ItemCircuit);
        GameRegistry.addRecipe(new ItemStack(ItemFlamethrower), "xyy", "zzz", "xyy", 'x', ItemPowerCore, 'y', ItemRedstoneCapacitor, 'z', ItemGravityDisruptor);
        // The count argument 4 makes this recipe yield four purifiers, where the other recipes
        // here yield one item.
        GameRegistry.addRecipe(new ItemStack(ItemPurifier, 4), "xyx", "wzw", "xyx", 'x', ItemRedstoneCapacitor, 'y', ItemGravityDisruptor, 'z', Items.field_151045_i, 'w', ItemCircuit);
        GameRegistry.addRecipe(new ItemStack(ItemEnergySabre), "  x", "xzx", "xxx", 'z', ItemPowerCore, 'y', ItemRedstoneCapacitor, 'x', ItemGravityDisruptor);
        GameRegistry.addShapelessRecipe(new ItemStack(MissileExpansion), new Object[] {
            MissileExpansion
        });

        // The name given is the block's registry name under this modid. Changing it after worlds
        // exist would leave saved blocks under the old name unmatched.
        GameRegistry.registerBlock(PhazonOre, "phazonore");
        GameRegistry.registerBlock(PhazonSeedOre, "phazonseedore");
        GameRegistry.registerBlock(DarkStone, "darkstone");
        GameRegistry.registerBlock(DarkSand, "darksand");
        GameRegistry.registerBlock(DarkSandstone, "darksandstone");
        GameRegistry.registerBlock(DarkGrass, "darkgrass");
        GameRegistry.registerBlock(DarkDirt, "darkdirt");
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
        // Registry names are used exactly as written, capitals and spaces included, so they must
        // be kept character for character.
        GameRegistry.registerBlock(BlockLightPortal, "Light Portal");
        GameRegistry.registerBlock(DarkCrystalCrystal, "Dark Crystal Crystal");
        GameRegistry.registerBlock(Warp, "Warp");
        GameRegistry.registerBlock(IceSpread, "IceSpread");
        GameRegistry.registerBlock(Invisibleblock, "invisibleblock");

        // Items are registered under the string their own func_77658_a returns, so the name comes
        // from the item object rather than from a literal here.
        GameRegistry.registerItem(ItemBeam, ItemBeam.func_77658_a());
        GameRegistry.registerItem(ItemCircuit, ItemCircuit.func_77658_a());
        GameRegistry.registerItem(ItemLightCrystal, ItemLightCrystal.func_77658_a());
        GameRegistry.registerItem(ItemDarkCrystal, ItemDarkCrystal.func_77658_a());
        GameRegistry.registerItem(VoidHarmonizer, VoidHarmonizer.func_77658_a());
        GameRegistry.registerItem(ItemFocus, ItemFocus.func_77658_a());
        GameRegistry.registerItem(ItemPurifier, ItemPurifier.func_77658_a());
        GameRegistry.registerItem(ItemDarkBurst, ItemDarkBurst.func_77658_a());
        GameRegistry.registerItem(ItemSunBurst, ItemSunBurst.func_77658_a());
        GameRegistry.registerItem(ItemSonicBoom, ItemSonicBoom.func_77658_a());
        GameRegistry.registerItem(ItemEnergySabre, ItemEnergySabre.func_77658_a());
        GameRegistry.registerItem(ItemPowerSuitHelmet, ItemPowerSuitHelmet.func_77658_a());
        GameRegistry.registerItem(ItemPowerSuitChestplate, ItemPowerSuitChestplate.func_77658_a());
        GameRegistry.registerItem(ItemPowerSuitLeggings, ItemPowerSuitLeggings.func_77658_a());
        GameRegistry.registerItem(ItemPowerSuitBoots, ItemPowerSuitBoots.func_77658_a());
        GameRegistry.registerItem(ItemVariaSuitHelmet, ItemVariaSuitHelmet.func_77658_a());
        GameRegistry.registerItem(ItemVariaSuitChestplate, ItemVariaSuitChestplate.func_77658_a());
        GameRegistry.registerItem(ItemVariaSuitLeggings, ItemVariaSuitLeggings.func_77658_a());
        GameRegistry.registerItem(ItemVariaSuitBoots, ItemVariaSuitBoots.func_77658_a());
        GameRegistry.registerItem(ItemGravitySuitHelmet, ItemGravitySuitHelmet.func_77658_a());
        GameRegistry.registerItem(ItemGravitySuitChestplate, ItemGravitySuitChestplate.func_77658_a());
        GameRegistry.registerItem(ItemGravitySuitLeggings, ItemGravitySuitLeggings.func_77658_a());
        GameRegistry.registerItem(ItemGravitySuitBoots, ItemGravitySuitBoots.func_77658_a());
        GameRegistry.registerItem(ItemPhazonSuitHelmet, ItemPhazonSuitHelmet.func_77658_a());
        GameRegistry.registerItem(ItemPhazonSuitChestplate, ItemPhazonSuitChestplate.func_77658_a());
        GameRegistry.registerItem(ItemPhazonSuitLeggings, ItemPhazonSuitLeggings.func_77658_a());
        GameRegistry.registerItem(ItemPhazonSuitBoots, ItemPhazonSuitBoots.func_77658_a());
        GameRegistry.registerItem(ItemPEDSuitHelmet, ItemPEDSuitHelmet.func_77658_a());
        GameRegistry.registerItem(ItemPEDSuitChestplate, ItemPEDSuitChestplate.func_77658_a());
        GameRegistry.registerItem(ItemPEDSuitLeggings, ItemPEDSuitLeggings.func_77658_a());
        GameRegistry.registerItem(ItemPEDSuitBoots, ItemPEDSuitBoots.func_77658_a());
        GameRegistry.registerItem(ItemDarkSuitHelmet, ItemDarkSuitHelmet.func_77658_a());
        GameRegistry.registerItem(ItemDarkSuitChestplate, ItemDarkSuitChestplate.func_77658_a());
        GameRegistry.registerItem(ItemDarkSuitLeggings, ItemDarkSuitLeggings.func_77658_a());
        GameRegistry.registerItem(ItemDarkSuitBoots, ItemDarkSuitBoots.func_77658_a());
        GameRegistry.registerItem(ItemLightSuitHelmet, ItemLightSuitHelmet.func_77658_a());
        GameRegistry.registerItem(ItemLightSuitChestplate, ItemLightSuitChestplate.func_77658_a());
        GameRegistry.registerItem(ItemLightSuitLeggings, ItemLightSuitLeggings.func_77658_a());
        GameRegistry.registerItem(ItemLightSuitBoots, ItemLightSuitBoots.func_77658_a());
        GameRegistry.registerItem(DarkBeamUpgrade, DarkBeamUpgrade.func_77658_a());
        GameRegistry.registerItem(LightBeamUpgrade, LightBeamUpgrade.func_77658_a());
        GameRegistry.registerItem(AnnihilatorBeamUpgrade, AnnihilatorBeamUpgrade.func_77658_a());
        GameRegistry.registerItem(NovaBeamUpgrade, NovaBeamUpgrade.func_77658_a());
        // Nine ingredients fill the whole 3x3 grid: eight PhazonOre blocks and one Gravity piece,
        // in any arrangement since the recipe is shapeless. Each phazon piece therefore needs the
        // full chain up to the gravity piece first.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemPhazonSuitHelmet), PhazonOre, ItemGravitySuitHelmet, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre);
        GameRegistry.addShapelessRecipe(new ItemStack(ItemPhazonSuitChestplate), PhazonOre, ItemGravitySuitChestplate, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre);
        GameRegistry.addShapelessRecipe(new ItemStack(ItemPhazonSuitLeggings), PhazonOre, ItemGravitySuitLeggings, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre);
        GameRegistry.addShapelessRecipe(new ItemStack(ItemPhazonSuitBoots), PhazonOre, ItemGravitySuitBoots, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre, PhazonOre);

    }

    /**
     * FML calls this last, so the pipeline's second step runs only after load has finished.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        packetPipeline.postInitialise();
    }

}
