/*
 * A block entity holding a nine-slot item container that can be filled or emptied through any
 * face, with no limit on which item goes in which slot. Subclasses supply only their
 * BlockEntityType. Stacks live in a fixed-size NonNullList, and taking items out goes through
 * ContainerHelper so an emptied slot is left holding ItemStack.EMPTY.
 */
package net.mcreator.yournothefirstjarfix.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The four block entities hold the same nine slots, open from every face, so the capability's
 * SidedInvWrapper can insert into and extract from any slot whichever side it is asked for.
 * Each subclass only hands in its own type.
 */
public abstract class NineSlotBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The same array is returned for every face, so callers must not change it.
	 */
	private static final int[] SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8};
	/**
	 * Sized from SLOTS so list length and slot indices stay in step; an empty slot holds
	 * ItemStack.EMPTY, never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(SLOTS.length, ItemStack.EMPTY);

	protected NineSlotBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Returns at the first non-empty slot, so the container counts as empty only when all nine
		// are.
		for (ItemStack stack : stacks)
			if (!stack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		// An index outside 0 to 8 throws from the list rather than returning EMPTY.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits up to amount off the slot's stack, giving EMPTY for an empty slot or a
		// non-positive amount; with 10 items and amount 4, 4 come back and 6 stay.
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Takes the whole stack and leaves EMPTY in its place.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		// True only while this block entity is still the one at its position and the player is
		// within reach of it.
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// NonNullList.clear resets each entry to EMPTY instead of shrinking, so the size stays
		// nine.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Any item may enter any slot from any side, a null direction included.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
