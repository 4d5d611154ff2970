// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Blocks
{
    public static final Block field_150350_a = new BlockAir() {};
    public static final Block field_150348_b = new Block(Material.field_151576_e) {}.func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("stone");
    public static final Block field_150349_c = new Block(Material.field_151577_b) {}.func_149711_c(0.6F).func_149663_c("grass");
    public static final Block field_150346_d = new Block(Material.field_151578_c) {}.func_149711_c(0.5F).func_149663_c("dirt");
    public static final Block field_150359_w = new Block(Material.field_151592_s) {}.func_149711_c(0.3F).func_149663_c("glass");
    public static final Block field_150329_H = passable(Material.field_151585_k).func_149663_c("tallgrass");
    public static final Block field_150339_S = new Block(Material.field_151573_f) {}.func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("blockIron");
    /**
     * Stone material here; Minecraft's TNT block has its own TNT material and can explode, which
     * this plain block cannot.
     */
    public static final Block field_150335_W = new Block(Material.field_151576_e) {}.func_149663_c("tnt");
    public static final Block field_150433_aE = new Block(Material.field_151597_y) {}.func_149711_c(0.2F).func_149663_c("snow");
    public static final Block field_150426_aN = new Block(Material.field_151592_s) {}.func_149711_c(0.3F).func_149715_a(1.0F).func_149663_c("lightgem");
    public static final Block field_150427_aO = passable(Material.field_151567_E).func_149722_s().func_149663_c("portal");
    /**
     * A plain block here: Minecraft's redstone block gives out redstone power, which this one does
     * not.
     */
    public static final Block field_150451_bX = new Block(Material.field_151573_f) {}.func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("blockRedstone");

    /** a block that things pass through */
    private static Block passable(Material material)
    {
        return new Block(material)
        {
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
        };
    }
}
