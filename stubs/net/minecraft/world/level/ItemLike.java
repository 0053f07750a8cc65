// Stand-in (Minecraft 1.21.8): anything standing for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item asItem();
}
