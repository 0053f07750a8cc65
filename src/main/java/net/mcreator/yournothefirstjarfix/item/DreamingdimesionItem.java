/*
 * Makes an igniter that, used on a DREAMINGTELEPOTER block with air past the clicked face, places
 * DREAMINGDIMESION_PORTAL in that space.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlocks;
import net.minecraft.world.item.Item;

public class DreamingdimesionItem extends PortalIgniterItem {
	public DreamingdimesionItem(Item.Properties properties) {
		super(properties, YournothefirstjarFixModBlocks.DREAMINGTELEPOTER, YournothefirstjarFixModBlocks.DREAMINGDIMESION_PORTAL);
	}
}
