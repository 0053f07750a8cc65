package net.mcreator.yournothefirstjarfix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A plain monster; its renderer draws it with the texture named here.
 */
public class IWonderEntity extends PlainMonster {
	public IWonderEntity(EntityType<IWonderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "noeyes";
	}
}
