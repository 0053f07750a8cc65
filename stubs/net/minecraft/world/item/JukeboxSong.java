// Stand-in (Minecraft 1.21.8): a jukebox song from data.
package net.minecraft.world.item;

public record JukeboxSong(net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> soundEvent, float lengthInSeconds) {}
