// Stand-in (Minecraft 1.21.8): level data to save.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public void setDirty() {}
}
