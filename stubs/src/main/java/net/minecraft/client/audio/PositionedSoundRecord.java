// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord implements ISound
{
    private final ResourceLocation location;

    private PositionedSoundRecord(ResourceLocation location)
    {
        this.location = location;
    }

    /** A piece of music, heard everywhere. */
    public static PositionedSoundRecord func_147673_a(ResourceLocation location)
    {
        return new PositionedSoundRecord(location);
    }

    public ResourceLocation func_147650_b()
    {
        return this.location;
    }
}
