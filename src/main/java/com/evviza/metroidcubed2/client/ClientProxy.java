/*
 * Sets up client-only drawing and input when registerRendering runs. Key bindings come first, then
 * a HUD handler on the FML bus. Then each projectile or effect entity gets, in turn, a global
 * entity ID with a lower-case name, followed by the renderer that draws that class. After the
 * entities, custom renderers are attached to the beam and energy sabre items, and one crystal
 * renderer is bound to four tile entity classes. addArmor passes an armor prefix to the rendering
 * registry and returns the index where it was stored, which is the kind of render index an
 * ItemArmor constructor such as varia's takes.
 */
package com.evviza.metroidcubed2.client;

import com.evviza.metroidcubed2.CommonProxy;
import com.evviza.metroidcubed2.DeathLazohr;
import com.evviza.metroidcubed2.EntityChargedIceBolt;
import com.evviza.metroidcubed2.EntityChargedNovaBolt;
import com.evviza.metroidcubed2.EntityChargedPlasmaBolt;
import com.evviza.metroidcubed2.EntityChargedPowerBolt;
import com.evviza.metroidcubed2.EntityChargedWaveBolt;
import com.evviza.metroidcubed2.EntityDarkBurst;
import com.evviza.metroidcubed2.EntityDebugBolt;
import com.evviza.metroidcubed2.EntityDebugBolt2;
import com.evviza.metroidcubed2.EntityFlamethrower;
import com.evviza.metroidcubed2.EntityIceBolt;
import com.evviza.metroidcubed2.EntityIceSpreader;
import com.evviza.metroidcubed2.EntityMissile;
import com.evviza.metroidcubed2.EntityNovaBolt;
import com.evviza.metroidcubed2.EntityPhazonBeam;
import com.evviza.metroidcubed2.EntityPlasmaBolt;
import com.evviza.metroidcubed2.EntityPowerBolt;
import com.evviza.metroidcubed2.EntityPulse;
import com.evviza.metroidcubed2.EntityScrewAttack;
import com.evviza.metroidcubed2.EntitySonicBoom;
import com.evviza.metroidcubed2.EntitySpeedBooster;
import com.evviza.metroidcubed2.EntitySunBurst;
import com.evviza.metroidcubed2.EntitySuperMissile;
import com.evviza.metroidcubed2.EntityUnchargedNovaBolt;
import com.evviza.metroidcubed2.EntityWaveBolt;
import com.evviza.metroidcubed2.EntityWaveBuster;
import com.evviza.metroidcubed2.EntityWaveBusterNoHoming;
import com.evviza.metroidcubed2.KeyBindingsMetroid;
import com.evviza.metroidcubed2.Main;
import com.evviza.metroidcubed2.RenderChargedIceBolt;
import com.evviza.metroidcubed2.RenderChargedPlasmaBolt;
import com.evviza.metroidcubed2.RenderChargedPowerBolt;
import com.evviza.metroidcubed2.RenderChargedWaveBolt;
import com.evviza.metroidcubed2.RenderDebugBolt;
import com.evviza.metroidcubed2.RenderDebugBolt2;
import com.evviza.metroidcubed2.RenderFlamethrower;
import com.evviza.metroidcubed2.RenderHUD;
import com.evviza.metroidcubed2.RenderIceBolt;
import com.evviza.metroidcubed2.RenderMissile;
import com.evviza.metroidcubed2.RenderNovaBolt;
import com.evviza.metroidcubed2.RenderPhazonBeam;
import com.evviza.metroidcubed2.RenderPlasmaBolt;
import com.evviza.metroidcubed2.RenderPowerBolt;
import com.evviza.metroidcubed2.RenderPulse;
import com.evviza.metroidcubed2.RenderSpeedBooster;
import com.evviza.metroidcubed2.RenderUnchargedNovaBolt;
import com.evviza.metroidcubed2.RenderWaveBolt;
import com.evviza.metroidcubed2.TileEntityDarkCrystalBase;
import com.evviza.metroidcubed2.TileEntityDarkCrystalCrystal;
import com.evviza.metroidcubed2.TileEntityLightCrystalBase;
import com.evviza.metroidcubed2.TileEntityLightCrystalCrystal;
import com.evviza.metroidcubed2.client.renderers.BeamRenderer;
import com.evviza.metroidcubed2.mp2.AnnihilatorBoltRenderer;
import com.evviza.metroidcubed2.mp2.EntityAnnihilatorBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedAnnihilatorBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedDarkBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedLightBolt;
import com.evviza.metroidcubed2.mp2.EntityDarkBolt;
import com.evviza.metroidcubed2.mp2.EntityDarkSeeker;
import com.evviza.metroidcubed2.mp2.EntityFireBolt;
import com.evviza.metroidcubed2.mp2.EntityLightBolt;
import com.evviza.metroidcubed2.mp2.RenderChargedAnnihilatorBolt;
import com.evviza.metroidcubed2.mp2.RenderChargedDarkBolt;
import com.evviza.metroidcubed2.mp2.RenderChargedLightBolt;
import com.evviza.metroidcubed2.mp2.RenderDarkBolt;
import com.evviza.metroidcubed2.mp2.RenderLightBolt;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy{
	
	/**
	 * Each entity block is a pair: registerGlobalEntityID ties the class to a name and a global
	 * ID, and registerEntityRenderingHandler ties the same class to the object that draws it.
	 * findGlobalUniqueEntityId hands back the lowest free global ID, and the registration then
	 * claims it. So the IDs depend on the order of the blocks below: inserting, removing or moving
	 * a block shifts the ID of every block after it.
	 */
	@Override
    public void registerRendering() {
            // Key bindings are set up before any handler or renderer is registered, and nothing
            // later in this method reads them.
            KeyBindingsMetroid.init();

            // HUD render handler(s)
            FMLCommonHandler.instance().bus().register(new RenderHUD());
            // The HUD handler goes on the FML bus from FMLCommonHandler, not on
            // MinecraftForge.EVENT_BUS, so only events posted to the FML bus reach it. The missile
            // count is drawn each frame with the helmet overlay, by the suits' renderHelmetOverlay.

            // Entity Ice Bolt
            EntityRegistry.registerGlobalEntityID(EntityIceBolt.class, "icebolt", EntityRegistry.findGlobalUniqueEntityId());
            // Ice bolt is the first entity registered here, so it takes the lowest global ID still
            // free at this point. The renderer instance passed in is the one the rendering
            // registry uses to draw every EntityIceBolt.
            RenderingRegistry.registerEntityRenderingHandler(EntityIceBolt.class, new RenderIceBolt());

            // Entity Power Bolt
            EntityRegistry.registerGlobalEntityID(EntityPowerBolt.class, "powerbolt", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityPowerBolt.class, new RenderPowerBolt());

            // Entity Wave Bolt
            EntityRegistry.registerGlobalEntityID(EntityWaveBolt.class, "wavebolt", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityWaveBolt.class, new RenderWaveBolt());

            //Plasma Bolt
            EntityRegistry.registerGlobalEntityID(EntityPlasmaBolt.class, "plasmabolt", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityPlasmaBolt.class, new RenderPlasmaBolt());
            
            // Entity Missile
            EntityRegistry.registerGlobalEntityID(EntityMissile.class, "missile", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityMissile.class, new RenderMissile());
            
            //Super Missile
            EntityRegistry.registerGlobalEntityID(EntitySuperMissile.class, "supermissile", EntityRegistry.findGlobalUniqueEntityId());
            // The super missile keeps its own ID and the name supermissile, but it is drawn by the
            // same renderer class as the plain missile, through a second RenderMissile instance.
            RenderingRegistry.registerEntityRenderingHandler(EntitySuperMissile.class, new RenderMissile());

            // Entity Charged Ice Bolt
            EntityRegistry.registerGlobalEntityID(EntityChargedIceBolt.class, "chargedicebolt", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityChargedIceBolt.class, new RenderChargedIceBolt());

            // Charged Power Bolt Entity
            EntityRegistry.registerGlobalEntityID(EntityChargedPowerBolt.class, "chargedpowerbolt", EntityRegistry.findGlobalUniqueEntityId());
            // From here through the charged plasma bolt, each charged variant is a separate entity
            // class with its own name and its own renderer class, unlike the missile pair above.
            RenderingRegistry.registerEntityRenderingHandler(EntityChargedPowerBolt.class, new RenderChargedPowerBolt());
            
            // Charged Wave Bolt Entity
            EntityRegistry.registerGlobalEntityID(EntityChargedWaveBolt.class, "chargedwavebolt", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityChargedWaveBolt.class, new RenderChargedWaveBolt());
            
            //Charged Plasma Bolt Entity
            EntityRegistry.registerGlobalEntityID(EntityChargedPlasmaBolt.class, "chargedplasmabolt", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityChargedPlasmaBolt.class, new RenderChargedPlasmaBolt());
            
            //Phazon Beam Entity
            EntityRegistry.registerGlobalEntityID(EntityPhazonBeam.class, "phazonbeam", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityPhazonBeam.class, new RenderPhazonBeam());

            //Speed Booster Entity
            EntityRegistry.registerGlobalEntityID(EntitySpeedBooster.class, "speedbooster", EntityRegistry.findGlobalUniqueEntityId());
            // The speed booster and screw attack are registered exactly like the projectiles, each
            // with an ID, a name and a renderer.
            RenderingRegistry.registerEntityRenderingHandler(EntitySpeedBooster.class, new RenderSpeedBooster());
            
            //Screw Attack Entity
            EntityRegistry.registerGlobalEntityID(EntityScrewAttack.class, "screwattack", EntityRegistry.findGlobalUniqueEntityId());
            // RenderScrewAttack has no import, so it resolves to this proxy's own package, as do
            // RenderIceSpreader, RenderWaveBuster, RenderFireBolt, RenderSunBurst,
            // RenderDarkBurst, EnergySabreRenderer and RenderCrystal.
            RenderingRegistry.registerEntityRenderingHandler(EntityScrewAttack.class, new RenderScrewAttack());
            
            // Both debug bolt classes sit in the ID sequence between the screw attack and the
            // pulse, so taking them out would shift the global ID of every class registered after
            // them.
            EntityRegistry.registerGlobalEntityID(EntityDebugBolt.class, "debugbolt", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityDebugBolt.class, new RenderDebugBolt());
            
            EntityRegistry.registerGlobalEntityID(EntityDebugBolt2.class, "debugbolt2", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityDebugBolt2.class, new RenderDebugBolt2());
            
            //Pulse Entity Rendering
            EntityRegistry.registerGlobalEntityID(EntityPulse.class, "pulse", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityPulse.class, new RenderPulse());
            
            //Annihilator Bolt Entity Rendering
            EntityRegistry.registerGlobalEntityID(EntityAnnihilatorBolt.class, "annihilatorbolt", EntityRegistry.findGlobalUniqueEntityId());
            // The annihilator, dark and light bolt entities and most of their renderers come from
            // the mp2 package. They are registered the same way, with names in the same flat
            // lower-case scheme.
            RenderingRegistry.registerEntityRenderingHandler(EntityAnnihilatorBolt.class, new AnnihilatorBoltRenderer());
            
            //Annihilator Bolt Charged Entity Rendering
            EntityRegistry.registerGlobalEntityID(EntityChargedAnnihilatorBolt.class, "chargedannihilatorbolt", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityChargedAnnihilatorBolt.class, new RenderChargedAnnihilatorBolt());
            
            // Dark Bolt Entity
            EntityRegistry.registerGlobalEntityID(EntityDarkBolt.class, "darkbolt", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityDarkBolt.class, new RenderDarkBolt());
            
            // Charged Dark Bolt Entity
            EntityRegistry.registerGlobalEntityID(EntityChargedDarkBolt.class, "chargeddarkbolt", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityChargedDarkBolt.class, new RenderChargedDarkBolt());
            
            // Light Bolt Entity
            EntityRegistry.registerGlobalEntityID(EntityLightBolt.class, "lightbolt", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityLightBolt.class, new RenderLightBolt());
            
            // Charged Light Bolt Entity
            EntityRegistry.registerGlobalEntityID(EntityChargedLightBolt.class, "chargedlightbolt", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityChargedLightBolt.class, new RenderChargedLightBolt());
            
            // Uncharged Nova Bolt
            EntityRegistry.registerGlobalEntityID(EntityUnchargedNovaBolt.class, "unchargednovabolt", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityUnchargedNovaBolt.class, new RenderUnchargedNovaBolt());
            
            // Nova Bolt
            EntityRegistry.registerGlobalEntityID(EntityNovaBolt.class, "novabolt", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityNovaBolt.class, new RenderNovaBolt());
            
            // Charged Nova Bolt
            EntityRegistry.registerGlobalEntityID(EntityChargedNovaBolt.class, "chargednovabolt", EntityRegistry.findGlobalUniqueEntityId());
            // The charged nova bolt has its own class, ID and name, but it reuses the
            // RenderNovaBolt class through a fresh instance, while the uncharged nova bolt has its
            // own RenderUnchargedNovaBolt.
            RenderingRegistry.registerEntityRenderingHandler(EntityChargedNovaBolt.class, new RenderNovaBolt());
            
            EntityRegistry.registerGlobalEntityID(DeathLazohr.class, "deathlazohr", EntityRegistry.findGlobalUniqueEntityId());
            // DeathLazohr is registered under deathlazohr and drawn by a new RenderDebugBolt, the
            // same renderer class as EntityDebugBolt.
            RenderingRegistry.registerEntityRenderingHandler(DeathLazohr.class, new RenderDebugBolt());
            
            // Ice Spreader
            EntityRegistry.registerGlobalEntityID(EntityIceSpreader.class, "icespreader", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityIceSpreader.class, new RenderIceSpreader());
            
            // Flamethrower
            EntityRegistry.registerGlobalEntityID(EntityFlamethrower.class, "flamethrower", EntityRegistry.findGlobalUniqueEntityId());
            // The flamethrower renderer is imported from the main package, unlike the ice
            // spreader's just above, which resolves to this proxy's package.
            RenderingRegistry.registerEntityRenderingHandler(EntityFlamethrower.class, new RenderFlamethrower());
            
            //Wave Buster
            EntityRegistry.registerGlobalEntityID(EntityWaveBuster.class, "wavebuster", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityWaveBuster.class, new RenderWaveBuster());
            
            //Wave Buster No Homing
            EntityRegistry.registerGlobalEntityID(EntityWaveBusterNoHoming.class, "wavebusternohoming", EntityRegistry.findGlobalUniqueEntityId());
            // The no-homing wave buster keeps a separate class, ID and name, but draws through
            // another RenderWaveBuster instance, the same renderer class as the homing one.
            RenderingRegistry.registerEntityRenderingHandler(EntityWaveBusterNoHoming.class, new RenderWaveBuster());
            
            //Fire Bolt
            EntityRegistry.registerGlobalEntityID(EntityFireBolt.class, "firebolt", EntityRegistry.findGlobalUniqueEntityId());
            // The fire bolt entity comes from the mp2 package, while RenderFireBolt resolves to
            // this proxy's package.
            RenderingRegistry.registerEntityRenderingHandler(EntityFireBolt.class, new RenderFireBolt());
            
            //Dark Seeker
            EntityRegistry.registerGlobalEntityID(EntityDarkSeeker.class, "darkseeker", EntityRegistry.findGlobalUniqueEntityId());
            
            //Sun Burst
            EntityRegistry.registerGlobalEntityID(EntitySunBurst.class, "sunburst", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntitySunBurst.class, new RenderSunBurst());
            
            //Dark Burst
            EntityRegistry.registerGlobalEntityID(EntityDarkBurst.class, "darkburst", EntityRegistry.findGlobalUniqueEntityId());
            RenderingRegistry.registerEntityRenderingHandler(EntityDarkBurst.class, new RenderDarkBurst());
            
            //Sonic Boom
            EntityRegistry.registerGlobalEntityID(EntitySonicBoom.class, "sonicboom", EntityRegistry.findGlobalUniqueEntityId());
            
            // registerItemRenderer attaches an IItemRenderer to the item, and Forge asks that
            // renderer to draw the beam item for each render type it accepts, in place of the
            // default item drawing.
            MinecraftForgeClient.registerItemRenderer(Main.ItemBeam, new BeamRenderer());
            // The energy sabre gets its own item renderer the same way, and neither item hook
            // depends on the entity registrations above.
            MinecraftForgeClient.registerItemRenderer(Main.ItemEnergySabre, new EnergySabreRenderer());

            // The crystal blocks have render type -1 and are drawn only by their tile entities.
            RenderCrystal crystal = new RenderCrystal();
            // One RenderCrystal instance is bound to all four classes (dark and light, base and
            // crystal), so any field it keeps is shared by every crystal tile entity it draws.
            ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDarkCrystalBase.class, crystal);
            ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDarkCrystalCrystal.class, crystal);
            ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightCrystalBase.class, crystal);
            ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightCrystalCrystal.class, crystal);

    }
	
	public int addArmor(String armor) {
	    // addNewArmourRendererPrefix appends the prefix to the biped armor prefix list and returns
	    // its index. For example, with five prefixes already present, the new one is stored at
	    // index 5 and 5 is returned. Calling it twice with the same prefix appends it twice and
	    // returns two different indices.
	    return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
    
    public void addTabsToInventory(GuiContainer currentScreen) {
    }


}
