/*
 * Makes an igniter that, used on a BEFOREEVERYTHING_TELE block with air past the clicked face,
 * places BEFOREEVERYTHING_PORTAL in that space.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlocks;
import net.minecraft.world.item.Item;

public class BeforeeverythingItem extends PortalIgniterItem {
	public BeforeeverythingItem(Item.Properties properties) {
		super(properties, YournothefirstjarFixModBlocks.BEFOREEVERYTHING_TELE, YournothefirstjarFixModBlocks.BEFOREEVERYTHING_PORTAL);
	}
}
