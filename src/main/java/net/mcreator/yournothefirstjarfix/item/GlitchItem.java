/*
 * A plain item whose dropped stacks withstand fire and lava.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.minecraft.world.item.Item;

public class GlitchItem extends Item {
	public GlitchItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
