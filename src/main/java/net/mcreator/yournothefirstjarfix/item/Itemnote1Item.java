/*
 * A plain item using only the properties passed in at registration.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.minecraft.world.item.Item;

public class Itemnote1Item extends Item {
	public Itemnote1Item(Item.Properties properties) {
		super(properties);
	}
}
