// Stand-in (Minecraft 1.21.8): an inventory with faces.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);
	boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction direction);
	boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction direction);
}
