// Stand-in (Minecraft 1.21.8): spawns its mob.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		if (context.getLevel() instanceof net.minecraft.server.level.ServerLevel level) {
			type.spawn(level, context.getItemInHand(), context.getPlayer(), context.getClickedPos().relative(context.getClickedFace()), EntitySpawnReason.SPAWN_ITEM_USE, true, false);
			// The stack shrinks here even in creative and even when nothing spawned, unlike in
			// Minecraft.
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
