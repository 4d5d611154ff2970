/*
 * These tests check the client-side render registrations in a game started on the client side. The
 * entity test looks up each entity class in RenderingRegistry.entityRenderers and requires that
 * exact renderer class. For each distinct renderer class it then calls Render's protected texture
 * method through reflection with a null entity, and requires a path under the mod's entity texture
 * folder that no other renderer class uses. Next it places two crystal blocks, looks up the
 * renderer for their tile entities and expects drawing to fail inside GL11, since there is no
 * display. The item test checks that the beam and sabre renderers take the held and dropped render
 * types but not the inventory one.
 */
package com.evviza.metroidcubed2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evviza.metroidcubed2.client.EnergySabreRenderer;
import com.evviza.metroidcubed2.client.RenderCrystal;
import com.evviza.metroidcubed2.client.RenderDarkBurst;
import com.evviza.metroidcubed2.client.RenderFireBolt;
import com.evviza.metroidcubed2.client.RenderIceSpreader;
import com.evviza.metroidcubed2.client.RenderScrewAttack;
import com.evviza.metroidcubed2.client.RenderSunBurst;
import com.evviza.metroidcubed2.client.RenderWaveBuster;
import com.evviza.metroidcubed2.client.renderers.BeamRenderer;
import com.evviza.metroidcubed2.mp2.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

public class RenderersTest
{
    @BeforeClass
    public static void start()
    {
        // Only the client side registers renderers, so the game is started on that side once for
        // both tests.
        Launch.start(Side.CLIENT);
    }

    /** Each entity ClientProxy names gets its renderer, and each renderer class its own texture; the crystals get theirs. */
    @Test
    public void eachEntityHasItsRendererWithItsOwnTexture() throws Exception
    {
        // Some entities share a renderer class, such as the missile and super missile, the Nova
        // bolt and charged Nova bolt, the two wave busters, and DeathLazohr with RenderDebugBolt.
        // The texture check below runs only the first time a class is seen.
        Object[][] expected = {
            {EntityIceBolt.class, RenderIceBolt.class}, {EntityPowerBolt.class, RenderPowerBolt.class},
            {EntityWaveBolt.class, RenderWaveBolt.class}, {EntityPlasmaBolt.class, RenderPlasmaBolt.class},
            {EntityMissile.class, RenderMissile.class}, {EntitySuperMissile.class, RenderMissile.class},
            {EntityChargedIceBolt.class, RenderChargedIceBolt.class}, {EntityChargedPowerBolt.class, RenderChargedPowerBolt.class},
            {EntityChargedWaveBolt.class, RenderChargedWaveBolt.class}, {EntityChargedPlasmaBolt.class, RenderChargedPlasmaBolt.class},
            {EntityPhazonBeam.class, RenderPhazonBeam.class}, {EntitySpeedBooster.class, RenderSpeedBooster.class},
            {EntityScrewAttack.class, RenderScrewAttack.class}, {EntityDebugBolt.class, RenderDebugBolt.class},
            {EntityDebugBolt2.class, RenderDebugBolt2.class}, {EntityPulse.class, RenderPulse.class},
            {EntityAnnihilatorBolt.class, AnnihilatorBoltRenderer.class}, {EntityChargedAnnihilatorBolt.class, RenderChargedAnnihilatorBolt.class},
            {EntityDarkBolt.class, RenderDarkBolt.class}, {EntityChargedDarkBolt.class, RenderChargedDarkBolt.class},
            {EntityLightBolt.class, RenderLightBolt.class}, {EntityChargedLightBolt.class, RenderChargedLightBolt.class},
            {EntityUnchargedNovaBolt.class, RenderUnchargedNovaBolt.class}, {EntityNovaBolt.class, RenderNovaBolt.class},
            {EntityChargedNovaBolt.class, RenderNovaBolt.class}, {DeathLazohr.class, RenderDebugBolt.class},
            {EntityIceSpreader.class, RenderIceSpreader.class}, {EntityFlamethrower.class, RenderFlamethrower.class},
            {EntityWaveBuster.class, RenderWaveBuster.class}, {EntityWaveBusterNoHoming.class, RenderWaveBuster.class},
            {EntityFireBolt.class, RenderFireBolt.class}, {EntitySunBurst.class, RenderSunBurst.class},
            {EntityDarkBurst.class, RenderDarkBurst.class},
        };
        // The method is looked up where it is declared on Render, and invoke dispatches to each
        // subclass override. Passing null only works while a renderer returns its path without
        // reading the entity.
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        Set<Class<?>> renderers = new HashSet<Class<?>>();
        Set<String> textures = new HashSet<String>();
        for (Object[] pair : expected)
        {
            Render render = RenderingRegistry.entityRenderers.get(pair[0]);
            // The check uses class equality, so a subclass of the expected renderer fails it. The
            // null check comes first so a missing renderer gives this message rather than a
            // NullPointerException.
            assertTrue("renderer for " + pair[0], render != null && render.getClass() == pair[1]);
            // add returns false for a renderer class already checked, which skips entities that
            // share a class.
            if (renderers.add(render.getClass()))
            {
                String path = texture.invoke(render, (Object) null).toString();
                assertTrue(path, path.startsWith("chimera27metroid:textures/entities/"));
                // A false from add means an earlier renderer class already returned this path.
                assertTrue(pair[1] + " shares " + path, textures.add(path));
            }
        }

        // The crystal halves are drawn only through their tile entities, by one renderer.
        assertEquals(4, ClientRegistry.tileEntityRenderers.size());
        WorldServer world = DimensionManager.getWorld(0);
        // Placing these blocks creates the tile entities that are looked up just below, one for a
        // base and one for a top.
        world.func_147449_b(10, 64, 10, Main.DarkCrystal);
        world.func_147449_b(12, 65, 10, Main.LightCrystalCrystal);
        for (TileEntity tile : new TileEntity[] {world.func_147438_o(10, 64, 10), world.func_147438_o(12, 65, 10)})
        {
            // The lookup uses the tile entity's exact class.
            TileEntitySpecialRenderer renderer = ClientRegistry.tileEntityRenderers.get(tile.getClass());
            assertTrue(renderer instanceof RenderCrystal);
            try
            {
                // The arguments are an offset of zero and a partial tick of zero; only the throw
                // matters here.
                renderer.func_147500_a(tile, 0.0D, 0.0D, 0.0D, 0.0F);
                fail("GL can't run without a display");
            }
            catch (Throwable e)
            {
                assertTrue(e.toString(), Arrays.toString(e.getStackTrace()).contains("org.lwjgl.opengl.GL11."));
            }
        }
    }

    /** The beam and the sabre draw their own models when held or dropped, not in the inventory. */
    @Test
    public void beamAndSabreHaveTheirItemRenderers()
    {
        // Each renderer is registered against the item instance from Main, and its type is
        // checked.
        assertTrue(MinecraftForgeClient.itemRenderers.get(Main.ItemBeam) instanceof BeamRenderer);
        assertTrue(MinecraftForgeClient.itemRenderers.get(Main.ItemEnergySabre) instanceof EnergySabreRenderer);
        for (Item item : new Item[] {Main.ItemBeam, Main.ItemEnergySabre})
        {
            IItemRenderer renderer = MinecraftForgeClient.itemRenderers.get(item);
            ItemStack stack = new ItemStack(item);
            // The held types (third and first person) and the dropped entity type must be handled.
            assertTrue(renderer.handleRenderType(stack, ItemRenderType.EQUIPPED));
            assertTrue(renderer.handleRenderType(stack, ItemRenderType.EQUIPPED_FIRST_PERSON));
            assertTrue(renderer.handleRenderType(stack, ItemRenderType.ENTITY));
            // INVENTORY must return false, so the normal icon draws in slots.
            assertFalse(renderer.handleRenderType(stack, ItemRenderType.INVENTORY));
        }
    }
}
