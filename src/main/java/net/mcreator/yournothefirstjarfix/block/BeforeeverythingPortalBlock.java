/*
 * Portal to yournothefirstjar_fix:beforeeverything; standing in it inside that dimension leads
 * back to the overworld instead.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeforeeverythingPortalBlock extends DimensionPortalBlock {
	public BeforeeverythingPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "beforeeverything");
	}
}
