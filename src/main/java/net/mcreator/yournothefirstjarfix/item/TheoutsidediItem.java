/*
 * Makes an igniter that, used on a THEOUTSIDETELEPOTER block with air past the clicked face,
 * places THEOUTSIDEDI_PORTAL in that space.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlocks;
import net.minecraft.world.item.Item;

public class TheoutsidediItem extends PortalIgniterItem {
	public TheoutsidediItem(Item.Properties properties) {
		super(properties, YournothefirstjarFixModBlocks.THEOUTSIDETELEPOTER, YournothefirstjarFixModBlocks.THEOUTSIDEDI_PORTAL);
	}
}
