/*
 * Makes an igniter that, used on a NIGHTMARE_TELE block with air past the clicked face, places
 * NIGHTMARE_PORTAL in that space.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlocks;
import net.minecraft.world.item.Item;

public class NightmareItem extends PortalIgniterItem {
	public NightmareItem(Item.Properties properties) {
		super(properties, YournothefirstjarFixModBlocks.NIGHTMARE_TELE, YournothefirstjarFixModBlocks.NIGHTMARE_PORTAL);
	}
}
