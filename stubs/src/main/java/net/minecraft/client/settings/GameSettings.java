// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.client.settings;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.client.audio.SoundCategory;

import org.lwjgl.input.Keyboard;

public class GameSettings
{
    public KeyBinding field_74314_A = new KeyBinding("key.jump", Keyboard.KEY_SPACE, "key.categories.movement");
    /** 0 is first person. */
    public int field_74320_O;
    private final Map<SoundCategory, Float> soundLevels = new EnumMap<SoundCategory, Float>(SoundCategory.class);

    public void func_151439_a(SoundCategory category, float level)
    {
        // Stored only; Minecraft also applies it live.
        this.soundLevels.put(category, level);
    }
}
