/*
 * Makes an igniter that, used on a BASEMENT_TELE block with air past the clicked face, places
 * BASEMENTDI_PORTAL in that space.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlocks;
import net.minecraft.world.item.Item;

public class BasementdiItem extends PortalIgniterItem {
	public BasementdiItem(Item.Properties properties) {
		super(properties, YournothefirstjarFixModBlocks.BASEMENT_TELE, YournothefirstjarFixModBlocks.BASEMENTDI_PORTAL);
	}
}
