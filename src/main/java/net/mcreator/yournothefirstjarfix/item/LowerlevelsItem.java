/*
 * Makes an igniter that, used on a LOWERLEVELSTELEPORTER block with air past the clicked face,
 * places LOWERLEVELS_PORTAL in that space.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModBlocks;
import net.minecraft.world.item.Item;

public class LowerlevelsItem extends PortalIgniterItem {
	public LowerlevelsItem(Item.Properties properties) {
		super(properties, YournothefirstjarFixModBlocks.LOWERLEVELSTELEPORTER, YournothefirstjarFixModBlocks.LOWERLEVELS_PORTAL);
	}
}
