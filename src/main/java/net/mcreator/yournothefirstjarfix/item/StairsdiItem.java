/*
 * Makes an igniter that, used on a STAIRSTELPORTAL block with air past the clicked face, places
 * STAIRSDI_PORTAL in that space.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlocks;
import net.minecraft.world.item.Item;

public class StairsdiItem extends PortalIgniterItem {
	public StairsdiItem(Item.Properties properties) {
		super(properties, YournothefirstjarFixModBlocks.STAIRSTELPORTAL, YournothefirstjarFixModBlocks.STAIRSDI_PORTAL);
	}
}
