// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, breaking removes no tile entity.
 */
public abstract class BlockContainer extends Block
{
    protected BlockContainer(Material material)
    {
        super(material);
    }

    /** createNewTileEntity */
    public abstract TileEntity func_149915_a(World world, int meta);

    @Override
    public boolean hasTileEntity(int meta)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int meta)
    {
        return this.func_149915_a(world, meta);
    }
}
