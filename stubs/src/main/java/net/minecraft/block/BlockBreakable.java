// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
    private final boolean sameNeighbours;

    /**
     * The texture name is ignored here.
     */
    protected BlockBreakable(String texture, Material material, boolean sameNeighbours)
    {
        super(material);
        this.sameNeighbours = sameNeighbours;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
