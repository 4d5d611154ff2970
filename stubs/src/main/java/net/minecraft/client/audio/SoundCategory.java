// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.client.audio;

public enum SoundCategory
{
    MASTER, MUSIC;
}
