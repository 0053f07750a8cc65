// Stand-in (Minecraft 1.21.8): a jukebox song from data.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.sounds.*;

public record JukeboxSong(Holder<SoundEvent> soundEvent, float lengthInSeconds) {}
