/*
 * Makes an igniter that, used on a THE_PLAYGROUND_TELE block with air past the clicked face,
 * places THE_PLAYGROUND_PORTAL in that space.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlocks;
import net.minecraft.world.item.Item;

public class ThePlaygroundItem extends PortalIgniterItem {
	public ThePlaygroundItem(Item.Properties properties) {
		super(properties, YournothefirstjarFixModBlocks.THE_PLAYGROUND_TELE, YournothefirstjarFixModBlocks.THE_PLAYGROUND_PORTAL);
	}
}
