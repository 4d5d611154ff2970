// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

/** Plays nothing; keeps the sounds it was asked to play. */
public class SoundHandler
{
    public final List<ISound> played = new ArrayList<ISound>();

    public void func_147682_a(ISound sound)
    {
        this.played.add(sound);
    }
}
