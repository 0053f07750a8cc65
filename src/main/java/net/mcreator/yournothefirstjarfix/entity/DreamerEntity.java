package net.mcreator.yournothefirstjarfix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A plain monster; its renderer draws it with the texture named here.
 */
public class DreamerEntity extends PlainMonster {
	public DreamerEntity(EntityType<DreamerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "texture_12";
	}
}
