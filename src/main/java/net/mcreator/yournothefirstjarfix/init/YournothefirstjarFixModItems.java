/*
 * Registers every item of the mod through one shared item register. There are three kinds: spawn
 * eggs for the custom entities, standalone items built by their own classes, and a block item for
 * each block holder passed to block(). The lambdas resolve the entity and block holders only when
 * the register builds each item. So the block and entity type registries must be filled before
 * items are built. Static fields initialise in text order, so the register has to be created
 * before any field that calls the helpers. A separate handler gives the bucket item a
 * fluid-handling capability.
 */
package net.mcreator.yournothefirstjarfix.init;

import java.util.function.Function;

import net.mcreator.yournothefirstjarfix.item.BasementdiItem;
import net.mcreator.yournothefirstjarfix.item.BeforeeverythingItem;
import net.mcreator.yournothefirstjarfix.item.DreamingdimesionItem;
import net.mcreator.yournothefirstjarfix.item.GlitchItem;
import net.mcreator.yournothefirstjarfix.item.HuntersmineshaftdiItem;
import net.mcreator.yournothefirstjarfix.item.Itemnote1Item;
import net.mcreator.yournothefirstjarfix.item.Itemnote2Item;
import net.mcreator.yournothefirstjarfix.item.LowerlevelsItem;
import net.mcreator.yournothefirstjarfix.item.MusicdiscItem;
import net.mcreator.yournothefirstjarfix.item.NightmareItem;
import net.mcreator.yournothefirstjarfix.item.OldwaterItem;
import net.mcreator.yournothefirstjarfix.item.StairsdiItem;
import net.mcreator.yournothefirstjarfix.item.THEGARDENPORTERItem;
import net.mcreator.yournothefirstjarfix.item.ThePlaygroundItem;
import net.mcreator.yournothefirstjarfix.item.TheoldItem;
import net.mcreator.yournothefirstjarfix.item.TheoutsidediItem;
import net.mcreator.yournothefirstjarfix.item.ThetownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YournothefirstjarFixModItems {
	/**
	 * This must stay the first field. register() and block() read it while the fields below are
	 * initialised, and if it were declared later it would still be null at that point. Every item
	 * id gets the "yournothefirstjar_fix" namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yournothefirstjar_fix");
	/**
	 * HOST.get() sits inside the lambda so it runs only when the item is built. Called directly in
	 * this field initialiser, it would run while the class loads, before the entity holder is
	 * bound.
	 */
	public static final DeferredItem<Item> HOST_SPAWN_EGG = register("host_spawn_egg", properties -> new SpawnEggItem(YournothefirstjarFixModEntities.HOST.get(), properties));
	/**
	 * block() copies the path of the block's id, so the item shares the block's name. For example,
	 * a block registered as yournothefirstjar_fix:example gives an item with path example.
	 */
	public static final DeferredItem<Item> OLDGRASS = block(YournothefirstjarFixModBlocks.OLDGRASS);
	public static final DeferredItem<Item> ALPHACOBBLESTONE = block(YournothefirstjarFixModBlocks.ALPHACOBBLESTONE);
	public static final DeferredItem<Item> OLDROSE = block(YournothefirstjarFixModBlocks.OLDROSE);
	public static final DeferredItem<Item> OLDWOOD = block(YournothefirstjarFixModBlocks.OLDWOOD);
	public static final DeferredItem<Item> OLDFENCES = block(YournothefirstjarFixModBlocks.OLDFENCES);
	public static final DeferredItem<Item> OLDLEAVES = block(YournothefirstjarFixModBlocks.OLDLEAVES);
	/**
	 * Standalone items pass a constructor reference. registerItem calls it with the properties
	 * object that register() creates.
	 */
	public static final DeferredItem<Item> THEOUTSIDEDI = register("theoutsidedi", TheoutsidediItem::new);
	public static final DeferredItem<Item> THEHIDE_SPAWN_EGG = register("thehide_spawn_egg", properties -> new SpawnEggItem(YournothefirstjarFixModEntities.THEHIDE.get(), properties));
	public static final DeferredItem<Item> THEHIDEBLOCK = block(YournothefirstjarFixModBlocks.THEHIDEBLOCK);
	public static final DeferredItem<Item> THEHOSTBLOCK = block(YournothefirstjarFixModBlocks.THEHOSTBLOCK);
	public static final DeferredItem<Item> THEOUTSIDETELEPOTER = block(YournothefirstjarFixModBlocks.THEOUTSIDETELEPOTER);
	public static final DeferredItem<Item> MYECHO_26_SPAWN_EGG = register("myecho_26_spawn_egg", properties -> new SpawnEggItem(YournothefirstjarFixModEntities.MYECHO_26.get(), properties));
	public static final DeferredItem<Item> THISISYOU_SPAWN_EGG = register("thisisyou_spawn_egg", properties -> new SpawnEggItem(YournothefirstjarFixModEntities.THISISYOU.get(), properties));
	public static final DeferredItem<Item> HUNTER_SPAWN_EGG = register("hunter_spawn_egg", properties -> new SpawnEggItem(YournothefirstjarFixModEntities.HUNTER.get(), properties));
	public static final DeferredItem<Item> INFECTION_SPAWN_EGG = register("infection_spawn_egg", properties -> new SpawnEggItem(YournothefirstjarFixModEntities.INFECTION.get(), properties));
	public static final DeferredItem<Item> THEGARDENPORTER = register("thegardenporter", THEGARDENPORTERItem::new);
	public static final DeferredItem<Item> THEGRDENTELEPORTER = block(YournothefirstjarFixModBlocks.THEGRDENTELEPORTER);
	public static final DeferredItem<Item> DREAMER_SPAWN_EGG = register("dreamer_spawn_egg", properties -> new SpawnEggItem(YournothefirstjarFixModEntities.DREAMER.get(), properties));
	public static final DeferredItem<Item> ALPHABRICKS = block(YournothefirstjarFixModBlocks.ALPHABRICKS);
	public static final DeferredItem<Item> ALPHABRICKSWALL = block(YournothefirstjarFixModBlocks.ALPHABRICKSWALL);
	/**
	 * This bucket is the only item that registerCapabilities gives a fluid handler.
	 */
	public static final DeferredItem<Item> OLDWATER_BUCKET = register("oldwater_bucket", OldwaterItem::new);
	public static final DeferredItem<Item> LOWERLEVELS = register("lowerlevels", LowerlevelsItem::new);
	public static final DeferredItem<Item> LOWERLEVELSTELEPORTER = block(YournothefirstjarFixModBlocks.LOWERLEVELSTELEPORTER);
	public static final DeferredItem<Item> FACELESS_SPAWN_EGG = register("faceless_spawn_egg", properties -> new SpawnEggItem(YournothefirstjarFixModEntities.FACELESS.get(), properties));
	public static final DeferredItem<Item> DREAMERBLOCK = block(YournothefirstjarFixModBlocks.DREAMERBLOCK);
	public static final DeferredItem<Item> ESCAPEPORTAL = block(YournothefirstjarFixModBlocks.ESCAPEPORTAL);
	public static final DeferredItem<Item> I_WONDER_SPAWN_EGG = register("i_wonder_spawn_egg", properties -> new SpawnEggItem(YournothefirstjarFixModEntities.I_WONDER.get(), properties));
	public static final DeferredItem<Item> THE_PLAYGROUND = register("the_playground", ThePlaygroundItem::new);
	public static final DeferredItem<Item> THE_PLAYGROUND_TELE = block(YournothefirstjarFixModBlocks.THE_PLAYGROUND_TELE);
	public static final DeferredItem<Item> MUSICDISC = register("musicdisc", MusicdiscItem::new);
	public static final DeferredItem<Item> DREAMINGDIMESION = register("dreamingdimesion", DreamingdimesionItem::new);
	public static final DeferredItem<Item> DREAMINGTELEPOTER = block(YournothefirstjarFixModBlocks.DREAMINGTELEPOTER);
	public static final DeferredItem<Item> FLESH = block(YournothefirstjarFixModBlocks.FLESH);
	public static final DeferredItem<Item> FLESHFACE = block(YournothefirstjarFixModBlocks.FLESHFACE);
	public static final DeferredItem<Item> HUNTERSMINESHAFTDI = register("huntersmineshaftdi", HuntersmineshaftdiItem::new);
	public static final DeferredItem<Item> HUNTERSMINESHAFTTELEPORTER = block(YournothefirstjarFixModBlocks.HUNTERSMINESHAFTTELEPORTER);
	public static final DeferredItem<Item> HUNTERATTACKER_SPAWN_EGG = register("hunterattacker_spawn_egg", properties -> new SpawnEggItem(YournothefirstjarFixModEntities.HUNTERATTACKER.get(), properties));
	public static final DeferredItem<Item> NIGHTMARE = register("nightmare", NightmareItem::new);
	public static final DeferredItem<Item> NIGHTMARE_TELE = block(YournothefirstjarFixModBlocks.NIGHTMARE_TELE);
	public static final DeferredItem<Item> SMILLEFORME_SPAWN_EGG = register("smilleforme_spawn_egg", properties -> new SpawnEggItem(YournothefirstjarFixModEntities.SMILLEFORME.get(), properties));
	public static final DeferredItem<Item> LIGHT = block(YournothefirstjarFixModBlocks.LIGHT);
	/**
	 * The two-argument block() uses these prepared properties instead of defaults. fireResistant()
	 * makes the dropped item survive fire and lava.
	 */
	public static final DeferredItem<Item> DARK = block(YournothefirstjarFixModBlocks.DARK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DARKWITHEYES = block(YournothefirstjarFixModBlocks.DARKWITHEYES, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> THETOWN = register("thetown", ThetownItem::new);
	/**
	 * Each call site builds its own Item.Properties. Sharing one instance between items would let
	 * settings leak from one to the other.
	 */
	public static final DeferredItem<Item> THETOWNTELEPORTER = block(YournothefirstjarFixModBlocks.THETOWNTELEPORTER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BEFOREEVERYTHING = register("beforeeverything", BeforeeverythingItem::new);
	public static final DeferredItem<Item> BEFOREEVERYTHING_TELE = block(YournothefirstjarFixModBlocks.BEFOREEVERYTHING_TELE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> THEOLD = register("theold", TheoldItem::new);
	public static final DeferredItem<Item> THE_OLD_TELE = block(YournothefirstjarFixModBlocks.THE_OLD_TELE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> THEWHITEEYE_SPAWN_EGG = register("thewhiteeye_spawn_egg", properties -> new SpawnEggItem(YournothefirstjarFixModEntities.THEWHITEEYE.get(), properties));
	public static final DeferredItem<Item> STAIRSDI = register("stairsdi", StairsdiItem::new);
	public static final DeferredItem<Item> STAIRSTELPORTAL = block(YournothefirstjarFixModBlocks.STAIRSTELPORTAL);
	public static final DeferredItem<Item> SOULLESS_SPAWN_EGG = register("soulless_spawn_egg", properties -> new SpawnEggItem(YournothefirstjarFixModEntities.SOULLESS.get(), properties));
	public static final DeferredItem<Item> BASEMENTDI = register("basementdi", BasementdiItem::new);
	public static final DeferredItem<Item> BASEMENT_TELE = block(YournothefirstjarFixModBlocks.BASEMENT_TELE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CROSSHEAD = block(YournothefirstjarFixModBlocks.CROSSHEAD, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GLITCH = register("glitch", GlitchItem::new);
	public static final DeferredItem<Item> ITEMNOTE_1 = register("itemnote_1", Itemnote1Item::new);
	public static final DeferredItem<Item> ITEMNOTE_2 = register("itemnote_2", Itemnote2Item::new);

	/**
	 * A fresh Item.Properties is made for each call. The type bound lets the supplier return any
	 * Item subclass, while the fields above store the result as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload is for plain block items that need no extra item settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() only reads the holder's key, so it works at class load. block.get() stays
	 * inside the lambda and is called only when the register builds the item, after blocks are
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * The handler runs when capability providers are collected. If it does not run, the bucket has
	 * no fluid handler capability at all.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FluidBucketWrapper is built around the queried stack on each lookup, and the
		// context argument is ignored. OLDWATER_BUCKET.get() resolves here because items are
		// already registered when this event fires.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), OLDWATER_BUCKET.get());
	}
}
