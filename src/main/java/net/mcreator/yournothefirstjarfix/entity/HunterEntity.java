package net.mcreator.yournothefirstjarfix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A plain monster; its renderer draws it with the texture named here.
 */
public class HunterEntity extends PlainMonster {
	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "zombie_skin_17739482483381";
	}
}
