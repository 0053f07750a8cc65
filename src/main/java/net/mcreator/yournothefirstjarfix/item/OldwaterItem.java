/*
 * A one-per-stack bucket of the OLDWATER fluid that leaves an empty bucket after crafting; the
 * fluid must already be registered when this is built.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.mcreator.yournothefirstjarfix.init.YournothefirstjarFixModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OldwaterItem extends BucketItem {
	public OldwaterItem(Item.Properties properties) {
		super(YournothefirstjarFixModFluids.OLDWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
