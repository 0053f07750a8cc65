/*
 * Portal to yournothefirstjar_fix:nightmare; inside nightmare, DimensionPortalBlock sends the
 * entity to the overworld instead.
 */
package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightmarePortalBlock extends DimensionPortalBlock {
	public NightmarePortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "nightmare");
	}
}
