// Stand-in (Minecraft 1.21.8): an inventory of slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	ItemStack removeItemNoUpdate(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	boolean stillValid(Player player);
	void clearContent();
	default int getMaxStackSize() { return 99; }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
	/**
	 * No reach check here; the game also requires the player to be within interaction distance.
	 */
	static boolean stillValidBlockEntity(net.minecraft.world.level.block.entity.BlockEntity be, Player player) { return be.getLevel() == player.level() && be.getLevel().getBlockEntity(be.getBlockPos()) == be; }
}
