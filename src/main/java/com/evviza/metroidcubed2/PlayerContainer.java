/*
 * Builds a container layout from two inventories. First come twenty-two typed slots backed by
 * inventoryCustom, set out in a grid. Then come twenty-seven main-inventory slots and nine hotbar
 * slots, both backed by inventoryPlayer. Container slot order follows the order of the adds in the
 * constructor: custom slots first, then the three inventory rows, then the hotbar. The constants
 * at the top record inclusive index ranges, and the constructor works out its own indices.
 */
package com.evviza.metroidcubed2;

import com.evviza.metroidcubed2.slots.SlotAnnihilatorBeam;
import com.evviza.metroidcubed2.slots.SlotDarkBeam;
import com.evviza.metroidcubed2.slots.SlotDarkburst;
import com.evviza.metroidcubed2.slots.SlotFlamethrower;
import com.evviza.metroidcubed2.slots.SlotIce;
import com.evviza.metroidcubed2.slots.SlotIceSpreader;
import com.evviza.metroidcubed2.slots.SlotLightBeam;
import com.evviza.metroidcubed2.slots.SlotNova;
import com.evviza.metroidcubed2.slots.SlotPlasma;
import com.evviza.metroidcubed2.slots.SlotScrewAttack;
import com.evviza.metroidcubed2.slots.SlotSonicBoom;
import com.evviza.metroidcubed2.slots.SlotSpaceJump;
import com.evviza.metroidcubed2.slots.SlotSpeedBooster;
import com.evviza.metroidcubed2.slots.SlotSunburst;
import com.evviza.metroidcubed2.slots.SlotSuperMissile;
import com.evviza.metroidcubed2.slots.SlotWave;
import com.evviza.metroidcubed2.slots.SlotWavebuster;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class PlayerContainer extends Container
{
	
	/**
	 * ARMOR_START is 23, so ARMOR_END is 26, INV_START 27, INV_END 53, HOTBAR_START 54 and
	 * HOTBAR_END 62. Each range is inclusive, so 27 through 53 covers 27 positions.
	 */
	private static final int ARMOR_START = 23;
    private static final int ARMOR_END = ARMOR_START + 4 - 1;
    private static final int INV_START = ARMOR_END +1;
    private static final int INV_END = INV_START + 26;
    private static final int HOTBAR_START = INV_END + 1;
    private static final int HOTBAR_END = HOTBAR_START + 8;
	
	
	public PlayerContainer(EntityPlayer player, InventoryPlayer inventoryPlayer, InventoryCustomPlayer inventoryCustom)
	{
		// Custom slot columns sit 18 pixels apart, starting at x 80, with four slots per column at
		// y 8, 26, 44 and 62. Each slot class gets the inventory index passed in its call.
		func_75146_a(new SlotWave(inventoryCustom, 0, 80, 8));
		func_75146_a(new SlotIce(inventoryCustom, 1, 80, 26));
		func_75146_a(new SlotPlasma(inventoryCustom, 2, 80, 44));
		func_75146_a(new SlotWavebuster(inventoryCustom, 3, 80, 62));
		
		func_75146_a(new SlotIceSpreader(inventoryCustom, 4, 98, 8));
		func_75146_a(new SlotFlamethrower(inventoryCustom, 5, 98, 26));
		func_75146_a(new SlotLightBeam(inventoryCustom, 6, 98, 44));
		func_75146_a(new SlotDarkBeam(inventoryCustom, 7, 98, 62));
		
		func_75146_a(new SlotAnnihilatorBeam(inventoryCustom, 8, 116, 8));
		func_75146_a(new SlotSunburst(inventoryCustom, 9, 116, 26));
		func_75146_a(new SlotDarkburst(inventoryCustom, 10, 116, 44));
		func_75146_a(new SlotSonicBoom(inventoryCustom, 11, 116, 62));
		
		func_75146_a(new SlotSpeedBooster(inventoryCustom, 12, 134, 8));
		func_75146_a(new SlotSpaceJump(inventoryCustom, 13, 134, 26));
		func_75146_a(new SlotScrewAttack(inventoryCustom, 14, 134, 44));
		func_75146_a(new SlotSuperMissile(inventoryCustom, 15, 134, 62));
		
		// The six SlotNova slots share one column at x 152 and run down in 18-pixel steps from y 8
		// to y 98.
		func_75146_a(new SlotNova(inventoryCustom, 16, 152, 8));
		func_75146_a(new SlotNova(inventoryCustom, 18, 152, 26));
		func_75146_a(new SlotNova(inventoryCustom, 19, 152, 44));
		func_75146_a(new SlotNova(inventoryCustom, 20, 152, 62));
		func_75146_a(new SlotNova(inventoryCustom, 21, 152, 80));
		func_75146_a(new SlotNova(inventoryCustom, 22, 152, 98));
		
		for(int i = 0; i < 3; i++)
		{
			for(int j = 0; j < 9; j++)
			{
				// Row i, column j maps to inventory index j + 9i + 9, so row 0 uses 9 to 17 and
				// row 2 uses 27 to 35. The screen position is 8 + 18j across and 84 + 18i down.
				func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i *18));
			}
		}
		
		for(int i = 0; i < 9; i++)
		{
			// The hotbar uses inventory indices 0 to 8 on one row at y 142, with the same 18-pixel
			// spacing as the rows above.
			func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
		}
		
		
	}

	@Override
	public boolean func_75145_c(EntityPlayer par1EntityPlayer)
	{
		// Returns true for every player, with no check at all.
		return true;
	}
	
	@Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        // Returns null for any index and moves no stack.
        return null;
    }
	
}
