// Stand-in (Minecraft 1.21.8): level data to save.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	boolean dirty;
	public void setDirty() { dirty = true; }
}
