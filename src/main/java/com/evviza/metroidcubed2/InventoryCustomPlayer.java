package com.evviza.metroidcubed2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * This inventory has 23 fixed slots. Slots 17 to 22 accept no item through func_94041_b.
 */
public class InventoryCustomPlayer implements IInventory {

    /** The name of the inventory */
    private final String name = "Upgrades:";

    //The tag string under which the inventory is stored in NBT
    private final String tagName = "MetroidInvTag";

    /** The number of slots in the inventory */
    public final static int INV_SIZE = 23;

    /** The inventory */
    private ItemStack[] inventory = new ItemStack[INV_SIZE];

    @Override
    public int func_70302_i_() {
        return inventory.length;
    }

    @Override
    public ItemStack func_70301_a(int slotID) {
        return inventory[slotID];
    }

    @Override
    public ItemStack func_70298_a(int slotID, int amount) {
        // If the slot holds more than amount, that many are split off and returned. Otherwise the
        // whole stack is returned and the slot is emptied.
        ItemStack stack = func_70301_a(slotID);

        if(stack != null) {
            if(stack.field_77994_a > amount) {
                stack = stack.func_77979_a(amount);
                if(stack.field_77994_a == 0)
                    func_70299_a(slotID, null);
            }
            else
                func_70299_a(slotID, null);

            func_70296_d();
        }
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int i) {
        ItemStack stack = func_70301_a(i);
        if(stack != null) {
            func_70299_a(i, null);
        }
        return stack;
    }

    @Override
    public void func_70299_a(int i, ItemStack itemstack) {

        // Stacks above the limit of 64 are cut down to 64 after being stored. The same stack
        // object is kept, so the caller's stack is changed too.
        inventory[i] = itemstack;

        if(itemstack != null && itemstack.field_77994_a > func_70297_j_()) {
            itemstack.field_77994_a = func_70297_j_();
        }

        func_70296_d();
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }


    @Override
    public boolean func_70300_a(EntityPlayer entityplayer) {
        return true;
    }

    @Override
    public boolean func_94041_b(int slotID, ItemStack itemstack) {
    	//Only allow the appropriate upgrade in each slot
        if (slotID ==   0) return itemstack.func_77973_b() instanceof ItemWaveUpgrade;
        if (slotID ==   1) return itemstack.func_77973_b() instanceof ItemIceUpgrade;
        if (slotID ==   2) return itemstack.func_77973_b() instanceof ItemPlasmaUpgrade;
        if (slotID ==   3) return itemstack.func_77973_b() instanceof ItemWaveBuster;
        if (slotID ==   4) return itemstack.func_77973_b() instanceof ItemIceSpreader;
        if (slotID ==   5) return itemstack.func_77973_b() instanceof ItemFlamethrower;
        if (slotID ==   6) return itemstack.func_77973_b() instanceof LightBeamUpgrade;
        if (slotID ==   7) return itemstack.func_77973_b() instanceof DarkBeamUpgrade;
        if (slotID ==   8) return itemstack.func_77973_b() instanceof AnnihilatorBeamUpgrade;
        if (slotID ==   9) return itemstack.func_77973_b() instanceof ItemSunburst;
        if (slotID ==  10) return itemstack.func_77973_b() instanceof ItemDarkburst;
        if (slotID ==  11) return itemstack.func_77973_b() instanceof ItemSonicBoom;
        if (slotID ==  16) return itemstack.func_77973_b() instanceof NovaBeamUpgrade;
        if (slotID ==  15) return itemstack.func_77973_b() instanceof ItemSuperMissileUpgrade;
        if (slotID ==  12) return itemstack.func_77973_b() instanceof ItemSpeedBooster;
        if (slotID ==  13) return itemstack.func_77973_b() instanceof ItemSpaceJump;
        if (slotID ==  14) return itemstack.func_77973_b() instanceof ItemScrewAttack;

        return false;
    }

   
    /**
     * Only non-empty slots are written. The slot index fits in a byte because INV_SIZE is 23.
     */
    public void writeToNBT(NBTTagCompound tagCompound) {
        //Create a list to store itemstacks in
        NBTTagList itemList = new NBTTagList();
        //Iterate over inventory slots
        for (int i = 0; i < func_70302_i_(); i++) {
         // Check if inventory contains item
            if (func_70301_a(i) != null) {
                 // Create the tag for the item
                NBTTagCompound itemTag = new NBTTagCompound();
                // set the byte tag for slot number
                itemTag.func_74774_a("Slot", (byte)i);
                // write item data to tag
                func_70301_a(i).func_77955_b(itemTag);
                // finally, add the tag to the list
                itemList.func_74742_a(itemTag);
            }
        }
        //Add the TagList to the ItemData
        tagCompound.func_74782_a(tagName, itemList);
    }


    /**
     * Slots with no entry in the list keep whatever they already hold. Entries whose slot index
     * falls outside 0 to 22 are skipped.
     */
    public void readFromNBT(NBTTagCompound tagCompound) {
        // Gets the custom taglist we wrote to this compound, if any
        NBTTagList itemList = tagCompound.func_150295_c(tagName, 10);//10 is the compound tag type
        for (int i = 0; i < itemList.func_74745_c(); i++) {
            // Get the i'th tag in list
            NBTTagCompound tag = itemList.func_150305_b(i);
            // Read the slot's position
            byte slot = tag.func_74771_c("Slot");
            // Check if it is in the valid range
            if (slot >= 0 && slot < func_70302_i_()) {
                // Load item from tag
                inventory[slot] = ItemStack.func_77949_a(tag);
        }
    }
    }

	@Override
	public String func_145825_b() {
		return name;
	}

	@Override
	public boolean func_145818_k_() {
		return true;
	}

	@Override
	public void func_70296_d() {
		//Clear out any emptied stacks
		for (int i = 0; i < func_70302_i_(); i++) {
			if (func_70301_a(i) != null && func_70301_a(i).field_77994_a == 0) {
				func_70299_a(i, null);
			}
		}
	}

	@Override
	public void func_70295_k_() {
	
	}

	@Override
	public void func_70305_f() {
	
	}
    
}
