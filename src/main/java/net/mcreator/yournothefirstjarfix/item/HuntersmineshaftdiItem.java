/*
 * Makes an igniter that, used on a HUNTERSMINESHAFTTELEPORTER block with air past the clicked
 * face, places HUNTERSMINESHAFTDI_PORTAL in that space.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlocks;
import net.minecraft.world.item.Item;

public class HuntersmineshaftdiItem extends PortalIgniterItem {
	public HuntersmineshaftdiItem(Item.Properties properties) {
		super(properties, YournothefirstjarFixModBlocks.HUNTERSMINESHAFTTELEPORTER, YournothefirstjarFixModBlocks.HUNTERSMINESHAFTDI_PORTAL);
	}
}
