/*
 * Using this item takes one from the stack unless the player's field_75098_d flag is set. On the
 * server it also sends three chat lines and plays a bow sound. It then replaces every
 * PhazonSeedOre or PhazonOre block in a 61 by 61 area around the player, heights 0 through 254,
 * with Blocks.field_150348_b. The constructor sets field_77777_bU to 4 and assigns a creative tab,
 * and the tooltip adds two fixed lines.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Purifier extends Item
{
	public Purifier()
	{
		this.field_77777_bU = 4;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		if(!player.field_71075_bZ.field_75098_d)
		{
			// This runs before the server check, so the stack loses one on both client and server.
			--itemStack.field_77994_a;
		}
		// The chat, the sound and the blocks all change only on the server, which sends them on.
		if (!world.field_72995_K)
		{
			player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "PURIFIED!!"));
			player.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + "This will hopefully be MUCH cooler later!!!"));
			player.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + "But for now here's a bow sound :P"));
			// Pitch is 0.4 divided by a random value in [0.8, 1.2), which gives about 0.33 to 0.5.
			world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

			// i and k run from -30 to 30, 61 values each, added to the player's x and z cut down
			// to int. With j covering heights 0 to 254, each use reads 61 × 61 × 255 = 948,855
			// positions.
			for(int i = -30; i < 31; i++)
			{
				for(int k = -30; k < 31; k++)
				{
					for(int j = 0; j < 255; j++)
					{
						// Each position's block may be fetched twice, once for each comparison.
						if(world.func_147439_a((int)player.field_70165_t + i, j,(int) player.field_70161_v + k) == Main.PhazonSeedOre || world.func_147439_a((int)player.field_70165_t + i, j,(int) player.field_70161_v + k) == Main.PhazonOre)
						{
							world.func_147449_b((int)player.field_70165_t + i, j,(int) player.field_70161_v + k, Blocks.field_150348_b);
						}
	
					}
				}
			}
		}
				
		// Returns the same stack object, which may now be one smaller.
		return itemStack;
	}
    @Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:itempurifier");
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	list.add(EnumChatFormatting.AQUA + "Converts all the phazon within 15 blocks from the player into stone");
    	list.add(EnumChatFormatting.AQUA + "from the top of the world from the bottom!");
    }
}
