/*
 * Restricts one container slot to items whose Item is an ItemSuperMissileUpgrade or a subclass of
 * it; the constructor only hands the inventory, index and screen position to Slot.
 */
package com.evviza.metroidcubed2.slots;

import com.evviza.metroidcubed2.ItemSuperMissileUpgrade;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotSuperMissile extends Slot
{
	public SlotSuperMissile(IInventory inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}
	
	/**
	 * Only the Super Missile upgrade fits in this slot.
	 */
	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		return stack.func_77973_b() instanceof ItemSuperMissileUpgrade;
	}
}
