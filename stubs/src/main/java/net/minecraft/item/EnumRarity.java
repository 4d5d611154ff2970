// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.item;

public enum EnumRarity
{
    common, uncommon, rare, epic;
}
