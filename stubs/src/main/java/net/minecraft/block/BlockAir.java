// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's air, this stays collidable.
 */
public class BlockAir extends Block
{
    protected BlockAir()
    {
        super(Material.field_151579_a);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public int func_149745_a(java.util.Random random)
    {
        return 0;
    }
}
