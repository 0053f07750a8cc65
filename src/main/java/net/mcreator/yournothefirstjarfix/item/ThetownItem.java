/*
 * Makes an igniter that, used on a THETOWNTELEPORTER block with air past the clicked face, places
 * THETOWN_PORTAL in that space.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlocks;
import net.minecraft.world.item.Item;

public class ThetownItem extends PortalIgniterItem {
	public ThetownItem(Item.Properties properties) {
		super(properties, YournothefirstjarFixModBlocks.THETOWNTELEPORTER, YournothefirstjarFixModBlocks.THETOWN_PORTAL);
	}
}
