/*
 * Makes an igniter that, used on a THE_OLD_TELE block with air past the clicked face, places
 * THEOLD_PORTAL in that space.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlocks;
import net.minecraft.world.item.Item;

public class TheoldItem extends PortalIgniterItem {
	public TheoldItem(Item.Properties properties) {
		super(properties, YournothefirstjarFixModBlocks.THE_OLD_TELE, YournothefirstjarFixModBlocks.THEOLD_PORTAL);
	}
}
