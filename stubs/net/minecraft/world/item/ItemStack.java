// Stand-in (Minecraft 1.21.8): a count of an item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * On EMPTY this throws, because its item is null here, whereas Minecraft's empty stack holds
	 * air.
	 */
	public int getMaxStackSize() { return item.getDefaultMaxStackSize(); }
	public ItemStack copyWithCount(int count) { return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count); }
	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, count));
		shrink(part.getCount());
		return part;
	}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return isEmpty() ? InteractionResult.PASS : item.useOn(context); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> cap) { return cap.getCapability(this, null); }
}
