// Stand-in (Minecraft 1.21.8): the vanilla items used.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
