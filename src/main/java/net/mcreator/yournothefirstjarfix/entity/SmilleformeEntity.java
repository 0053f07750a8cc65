package net.mcreator.yournothefirstjarfix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A plain monster; its renderer draws it with the texture named here.
 */
public class SmilleformeEntity extends PlainMonster {
	public SmilleformeEntity(EntityType<SmilleformeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mouthy";
	}
}
