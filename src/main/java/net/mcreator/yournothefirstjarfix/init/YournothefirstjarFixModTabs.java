/*
 * Adds one creative-inventory tab in the mod's namespace that lists the mod's blocks, items and
 * spawn eggs, and slots three more items into the vanilla Tools and Utilities tab. The tab is a
 * deferred registration whose contents list is a callback, so the item and block holders it reads
 * are resolved only when the game builds tab contents, after the registries are filled. The
 * vanilla additions come through a separate event handler that checks which tab is being built.
 */
package net.mcreator.yournothefirstjarfix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this handler is registered on both client and server.
 */
@EventBusSubscriber
public class YournothefirstjarFixModTabs {
	/**
	 * The register holds only the tab, and the tab object is built when this register runs, so
	 * THEOUTSIDE.get() cannot be used before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yournothefirstjar_fix");
	/**
	 * The title is a translation key, so the displayed name comes from the mod's language file.
	 * The icon is also a supplier, built on demand as a dark oak planks stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEOUTSIDE = REGISTRY.register("theoutside",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yournothefirstjar_fix.theoutside")).icon(() -> new ItemStack(Blocks.DARK_OAK_PLANKS)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, and accepting the
				// same item twice makes the game throw while building the tab, so each entry must
				// stay unique.
				tabData.accept(YournothefirstjarFixModItems.HOST_SPAWN_EGG.get());
				// Blocks are listed through asItem(), which returns the block's item form, so the
				// tab can show only blocks that have a registered block item.
				tabData.accept(YournothefirstjarFixModBlocks.OLDGRASS.get().asItem());
				tabData.accept(YournothefirstjarFixModBlocks.ALPHACOBBLESTONE.get().asItem());
				tabData.accept(YournothefirstjarFixModBlocks.OLDROSE.get().asItem());
				tabData.accept(YournothefirstjarFixModBlocks.OLDWOOD.get().asItem());
				tabData.accept(YournothefirstjarFixModBlocks.OLDFENCES.get().asItem());
				tabData.accept(YournothefirstjarFixModBlocks.OLDLEAVES.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.THEOUTSIDEDI.get());
				tabData.accept(YournothefirstjarFixModItems.THEHIDE_SPAWN_EGG.get());
				tabData.accept(YournothefirstjarFixModBlocks.THEHIDEBLOCK.get().asItem());
				tabData.accept(YournothefirstjarFixModBlocks.THEHOSTBLOCK.get().asItem());
				tabData.accept(YournothefirstjarFixModBlocks.THEOUTSIDETELEPOTER.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.MYECHO_26_SPAWN_EGG.get());
				tabData.accept(YournothefirstjarFixModItems.THISISYOU_SPAWN_EGG.get());
				tabData.accept(YournothefirstjarFixModItems.HUNTER_SPAWN_EGG.get());
				tabData.accept(YournothefirstjarFixModItems.INFECTION_SPAWN_EGG.get());
				tabData.accept(YournothefirstjarFixModItems.THEGARDENPORTER.get());
				tabData.accept(YournothefirstjarFixModBlocks.THEGRDENTELEPORTER.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.DREAMER_SPAWN_EGG.get());
				tabData.accept(YournothefirstjarFixModBlocks.ALPHABRICKS.get().asItem());
				tabData.accept(YournothefirstjarFixModBlocks.ALPHABRICKSWALL.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.OLDWATER_BUCKET.get());
				tabData.accept(YournothefirstjarFixModItems.LOWERLEVELS.get());
				tabData.accept(YournothefirstjarFixModBlocks.LOWERLEVELSTELEPORTER.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.FACELESS_SPAWN_EGG.get());
				tabData.accept(YournothefirstjarFixModBlocks.DREAMERBLOCK.get().asItem());
				tabData.accept(YournothefirstjarFixModBlocks.ESCAPEPORTAL.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.I_WONDER_SPAWN_EGG.get());
				tabData.accept(YournothefirstjarFixModBlocks.THE_PLAYGROUND_TELE.get().asItem());
				// The lambda runs again whenever the game rebuilds tab contents, so .get() here
				// reads the registered instance at build time rather than a value captured at
				// class load.
				tabData.accept(YournothefirstjarFixModItems.MUSICDISC.get());
				tabData.accept(YournothefirstjarFixModItems.DREAMINGDIMESION.get());
				tabData.accept(YournothefirstjarFixModBlocks.DREAMINGTELEPOTER.get().asItem());
				tabData.accept(YournothefirstjarFixModBlocks.FLESH.get().asItem());
				tabData.accept(YournothefirstjarFixModBlocks.FLESHFACE.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.HUNTERSMINESHAFTDI.get());
				tabData.accept(YournothefirstjarFixModBlocks.HUNTERSMINESHAFTTELEPORTER.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.HUNTERATTACKER_SPAWN_EGG.get());
				tabData.accept(YournothefirstjarFixModItems.NIGHTMARE.get());
				tabData.accept(YournothefirstjarFixModBlocks.NIGHTMARE_TELE.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.SMILLEFORME_SPAWN_EGG.get());
				tabData.accept(YournothefirstjarFixModBlocks.LIGHT.get().asItem());
				tabData.accept(YournothefirstjarFixModBlocks.DARK.get().asItem());
				tabData.accept(YournothefirstjarFixModBlocks.DARKWITHEYES.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.THETOWN.get());
				tabData.accept(YournothefirstjarFixModBlocks.THETOWNTELEPORTER.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.BEFOREEVERYTHING.get());
				tabData.accept(YournothefirstjarFixModBlocks.BEFOREEVERYTHING_TELE.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.THEOLD.get());
				tabData.accept(YournothefirstjarFixModBlocks.THE_OLD_TELE.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.THEWHITEEYE_SPAWN_EGG.get());
				tabData.accept(YournothefirstjarFixModBlocks.STAIRSTELPORTAL.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.SOULLESS_SPAWN_EGG.get());
				tabData.accept(YournothefirstjarFixModBlocks.BASEMENT_TELE.get().asItem());
				tabData.accept(YournothefirstjarFixModBlocks.CROSSHEAD.get().asItem());
				tabData.accept(YournothefirstjarFixModItems.GLITCH.get());
				tabData.accept(YournothefirstjarFixModItems.ITEMNOTE_1.get());
				tabData.accept(YournothefirstjarFixModItems.ITEMNOTE_2.get());
			}).build());

	/**
	 * Runs once for every creative tab being built, vanilla and modded alike, including this mod's
	 * own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == reliably matches the vanilla key, and without this
		// check the three items would be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// event.accept appends after the tab's existing entries, so these three land at the
			// end of Tools and Utilities in this order.
			tabData.accept(YournothefirstjarFixModItems.THE_PLAYGROUND.get());
			tabData.accept(YournothefirstjarFixModItems.STAIRSDI.get());
			tabData.accept(YournothefirstjarFixModItems.BASEMENTDI.get());
		}
	}
}
