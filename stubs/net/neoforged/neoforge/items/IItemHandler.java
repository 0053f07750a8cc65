// Stand-in (NeoForge 21.8): item slots.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

/**
 * Lacks getSlots and isItemValid.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
	ItemStack extractItem(int slot, int amount, boolean simulate);
	int getSlotLimit(int slot);
}
