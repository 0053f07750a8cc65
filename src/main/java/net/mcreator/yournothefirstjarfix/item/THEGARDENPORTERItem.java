/*
 * Makes an igniter that, used on a THEGRDENTELEPORTER block with air past the clicked face, places
 * THEGARDENPORTER_PORTAL in that space.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlocks;
import net.minecraft.world.item.Item;

public class THEGARDENPORTERItem extends PortalIgniterItem {
	public THEGARDENPORTERItem(Item.Properties properties) {
		super(properties, YournothefirstjarFixModBlocks.THEGRDENTELEPORTER, YournothefirstjarFixModBlocks.THEGARDENPORTER_PORTAL);
	}
}
