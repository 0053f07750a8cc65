// Stand-in (NeoForge 21.8): a container's slots on one face.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.item.*;

public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) implements net.neoforged.neoforge.items.IItemHandler {
	private int slot(int slot) { return inv.getSlotsForFace(side)[slot]; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int s = slot(slot);
		ItemStack current = inv.getItem(s);
		// Matches by item only, ignoring the components that NeoForge also compares before
		// stacking.
		if (stack.isEmpty() || !inv.canPlaceItem(s, stack) || !inv.canPlaceItemThroughFace(s, stack, side) || !current.isEmpty() && current.getItem() != stack.getItem()) return stack;
		int moved = Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), getSlotLimit(slot)) - current.getCount());
		if (moved <= 0) return stack;
		if (!simulate) { inv.setItem(s, stack.copyWithCount(current.getCount() + moved)); inv.setChanged(); }
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int s = slot(slot);
		ItemStack current = inv.getItem(s);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(s, current, side)) return ItemStack.EMPTY;
		if (simulate) return current.copyWithCount(Math.min(amount, current.getCount()));
		inv.setChanged();
		return inv.removeItem(s, amount);
	}
}
