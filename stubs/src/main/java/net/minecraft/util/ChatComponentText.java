// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
    private final String text;

    public ChatComponentText(String text)
    {
        this.text = text;
    }

    @Override
    public String func_150260_c()
    {
        return this.text;
    }

    @Override
    public String toString()
    {
        return this.text;
    }
}
