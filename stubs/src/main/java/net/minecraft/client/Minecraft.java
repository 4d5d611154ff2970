// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;

/** The one client: its player, open screen, settings, textures, font and sounds. */
public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();

    /** The client's player; in this one-process stand-in the same object as the server's player. */
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;
    public GameSettings field_71474_y = new GameSettings();
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public MovingObjectPosition field_71476_x;
    private final SoundHandler soundHandler = new SoundHandler();

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    public TextureManager func_110434_K()
    {
        return this.field_71446_o;
    }

    public SoundHandler func_147118_V()
    {
        return this.soundHandler;
    }

    /** Shows the screen (null closes it), sized to the scaled display. */
    public void func_147108_a(GuiScreen screen)
    {
        // The old screen gets no onGuiClosed call here, and null never becomes the main menu or
        // death screen.
        this.field_71462_r = screen;
        if (screen != null)
        {
            ScaledResolution scale = new ScaledResolution(this, this.field_71443_c, this.field_71440_d);
            screen.func_146280_a(this, scale.func_78326_a(), scale.func_78328_b());
        }
    }
}
