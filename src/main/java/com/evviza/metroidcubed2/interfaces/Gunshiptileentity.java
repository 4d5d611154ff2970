/*
 * Holds the gunship block's one-slot item inventory and a public fuel value. Slot access goes
 * straight to the items array. func_70299_a clamps stored stacks to 64, and func_145841_b saves
 * non-empty slots as a list under "Items", each tagged with its slot index.
 */
package com.evviza.metroidcubed2.interfaces;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class Gunshiptileentity extends TileEntity implements IInventory {
  public int fuel;
  
/**
 * Only index 0 exists; any other slot index throws ArrayIndexOutOfBoundsException.
 */
private ItemStack[] items = new ItemStack[1];

@Override
public int func_70302_i_() {
  return(items.length);
}

@Override
public ItemStack func_70301_a(int slot) {
  return(items[slot]);
}

@Override
public ItemStack func_70298_a(int slot, int count) {
  // Takes the whole stack and empties the slot when it holds count or fewer items. Otherwise
  // func_77979_a splits count off: 10 items with count 4 returns 4 and leaves 6.
  ItemStack stack = func_70301_a(slot);
  if(stack != null) {
    if(stack.field_77994_a <= count) {
      func_70299_a(slot, null);
    } else {
      stack = stack.func_77979_a(count);
    }
  }
  return(stack);
}

@Override
public ItemStack func_70304_b(int slot) {
  return(null);
}

@Override
public void func_70299_a(int slot, ItemStack stack) {
  items[slot] = stack;
  // Clamps after storing by editing the stored stack itself, so a stack of 100 stays in the slot
  // as 64.
  if((stack != null) && (stack.field_77994_a > func_70297_j_())) {
    stack.field_77994_a = func_70297_j_();
  }
}

@Override
public String func_145825_b() {
  return("GunshipInventory");
}

@Override
public boolean func_145818_k_() {
  return(true);
}

@Override
public int func_70297_j_() {
  return(64);
}

@Override
public boolean func_70300_a(EntityPlayer player) {
  // Squared distance from the block centre, so 64 allows 8 blocks.
  return(player.func_70092_e(field_145851_c + 0.5d, field_145848_d + 0.5d, field_145849_e + 0.5d) <= 64);
}

@Override
public void func_70295_k_() {}

@Override
public void func_70305_f() {}

public boolean func_94041_b(int slot, ItemStack stack) {
  return false;
}

@Override
public void func_145841_b(NBTTagCompound compound) {
  super.func_145841_b(compound);

  NBTTagList items = new NBTTagList();

  for(int i = 0; i < func_70302_i_(); i++) {
    ItemStack stack = func_70301_a(i);
    if(stack != null) {
      NBTTagCompound item = new NBTTagCompound();
      item.func_74774_a("Slot", (byte)i);
      stack.func_77955_b(item);
      items.func_74742_a(item);
    }
  }

  compound.func_74782_a("Items", items);
}

@Override
public void func_145839_a(NBTTagCompound compound) {
   super.func_145839_a(compound);
    }
}
