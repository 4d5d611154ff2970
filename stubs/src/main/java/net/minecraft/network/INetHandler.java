// Stand-in for Minecraft 1.7.10 (Forge/FML): only what this mod calls, written from its callers.
package net.minecraft.network;

public interface INetHandler
{
}
