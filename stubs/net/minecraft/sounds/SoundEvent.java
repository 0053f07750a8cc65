// Stand-in (Minecraft 1.21.8): a sound id.
package net.minecraft.sounds;

import net.minecraft.resources.*;

/**
 * Keeps no fixed range, unlike Minecraft's record, which also holds an optional range.
 */
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
}
