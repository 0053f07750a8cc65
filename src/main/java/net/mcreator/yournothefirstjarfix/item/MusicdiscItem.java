/*
 * A fire-resistant item that plays in a jukebox; jukeboxPlayable ties it to the musicdisc song key
 * in the yournothefirstjar_fix namespace, which the song registry must hold.
 */
package net.mcreator.yournothefirstjarfix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicdiscItem extends Item {
	public MusicdiscItem(Item.Properties properties) {
		super(properties.fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "musicdisc"))));
	}
}
