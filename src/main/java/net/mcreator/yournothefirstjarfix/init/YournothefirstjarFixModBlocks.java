/*
 * Declares every block of the mod under the yournothefirstjar_fix namespace, each one a lazily
 * built holder keyed by a registry name and created from a constructor reference. The single
 * helper sends every entry to REGISTRY.registerBlock, which builds the block properties and passes
 * them to that constructor when registration fires. Other classes reach the blocks through these
 * holders; the block entity declarations, for example, take THEHIDEBLOCK, THEHOSTBLOCK,
 * DREAMERBLOCK and CROSSHEAD from here.
 */
package net.mcreator.yournothefirstjarfix.init;

import java.util.function.Function;

import net.mcreator.yournothefirstjarfix.block.AlphabricksBlock;
import net.mcreator.yournothefirstjarfix.block.AlphabrickswallBlock;
import net.mcreator.yournothefirstjarfix.block.AlphacobblestoneBlock;
import net.mcreator.yournothefirstjarfix.block.BasementTELEBlock;
import net.mcreator.yournothefirstjarfix.block.BasementdiPortalBlock;
import net.mcreator.yournothefirstjarfix.block.BeforeeverythingPortalBlock;
import net.mcreator.yournothefirstjarfix.block.BeforeeverythingTELEBlock;
import net.mcreator.yournothefirstjarfix.block.CrossheadBlock;
import net.mcreator.yournothefirstjarfix.block.DarkBlock;
import net.mcreator.yournothefirstjarfix.block.DarkwitheyesBlock;
import net.mcreator.yournothefirstjarfix.block.DreamerblockBlock;
import net.mcreator.yournothefirstjarfix.block.DreamingdimesionPortalBlock;
import net.mcreator.yournothefirstjarfix.block.DreamingtelepoterBlock;
import net.mcreator.yournothefirstjarfix.block.EscapeportalBlock;
import net.mcreator.yournothefirstjarfix.block.FleshBlock;
import net.mcreator.yournothefirstjarfix.block.FleshfaceBlock;
import net.mcreator.yournothefirstjarfix.block.HuntersmineshaftdiPortalBlock;
import net.mcreator.yournothefirstjarfix.block.HuntersmineshaftteleporterBlock;
import net.mcreator.yournothefirstjarfix.block.LightBlock;
import net.mcreator.yournothefirstjarfix.block.LowerlevelsPortalBlock;
import net.mcreator.yournothefirstjarfix.block.LowerlevelsteleporterBlock;
import net.mcreator.yournothefirstjarfix.block.NightmarePortalBlock;
import net.mcreator.yournothefirstjarfix.block.NightmareTELEBlock;
import net.mcreator.yournothefirstjarfix.block.OldfencesBlock;
import net.mcreator.yournothefirstjarfix.block.OldgrassBlock;
import net.mcreator.yournothefirstjarfix.block.OldleavesBlock;
import net.mcreator.yournothefirstjarfix.block.OldroseBlock;
import net.mcreator.yournothefirstjarfix.block.OldwaterBlock;
import net.mcreator.yournothefirstjarfix.block.OldwoodBlock;
import net.mcreator.yournothefirstjarfix.block.StairsdiPortalBlock;
import net.mcreator.yournothefirstjarfix.block.StairstelportalBlock;
import net.mcreator.yournothefirstjarfix.block.THEGARDENPORTERPortalBlock;
import net.mcreator.yournothefirstjarfix.block.THEGRDENTELEPORTERBlock;
import net.mcreator.yournothefirstjarfix.block.TheOldTELEBlock;
import net.mcreator.yournothefirstjarfix.block.ThePlaygroundPortalBlock;
import net.mcreator.yournothefirstjarfix.block.ThePlaygroundTELEBlock;
import net.mcreator.yournothefirstjarfix.block.ThehideblockBlock;
import net.mcreator.yournothefirstjarfix.block.ThehostblockBlock;
import net.mcreator.yournothefirstjarfix.block.TheoldPortalBlock;
import net.mcreator.yournothefirstjarfix.block.TheoutsidediPortalBlock;
import net.mcreator.yournothefirstjarfix.block.TheoutsidetelepoterBlock;
import net.mcreator.yournothefirstjarfix.block.ThetownPortalBlock;
import net.mcreator.yournothefirstjarfix.block.ThetownteleporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YournothefirstjarFixModBlocks {
	/**
	 * This field must be declared before any holder, because static fields initialise in order and
	 * each register() call uses REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yournothefirstjar_fix");
	/**
	 * Each string becomes the path of the id, so "oldgrass" becomes
	 * yournothefirstjar_fix:oldgrass. Blockstate and model resources are looked up under that
	 * path, and worlds store blocks by it, so renaming an entry makes existing placements and
	 * assets stop matching.
	 */
	public static final DeferredBlock<Block> OLDGRASS = register("oldgrass", OldgrassBlock::new);
	public static final DeferredBlock<Block> ALPHACOBBLESTONE = register("alphacobblestone", AlphacobblestoneBlock::new);
	public static final DeferredBlock<Block> OLDROSE = register("oldrose", OldroseBlock::new);
	public static final DeferredBlock<Block> OLDWOOD = register("oldwood", OldwoodBlock::new);
	public static final DeferredBlock<Block> OLDFENCES = register("oldfences", OldfencesBlock::new);
	public static final DeferredBlock<Block> OLDLEAVES = register("oldleaves", OldleavesBlock::new);
	/**
	 * The registry names keep the spelling shown here, such as "telepoter" and "dimesion", and any
	 * asset or reference must use exactly the same spelling.
	 */
	public static final DeferredBlock<Block> THEOUTSIDEDI_PORTAL = register("theoutsidedi_portal", TheoutsidediPortalBlock::new);
	/**
	 * This is one of the four blocks that has a block entity type declared under the same name.
	 */
	public static final DeferredBlock<Block> THEHIDEBLOCK = register("thehideblock", ThehideblockBlock::new);
	public static final DeferredBlock<Block> THEHOSTBLOCK = register("thehostblock", ThehostblockBlock::new);
	public static final DeferredBlock<Block> THEOUTSIDETELEPOTER = register("theoutsidetelepoter", TheoutsidetelepoterBlock::new);
	/**
	 * The Java constant and the registry name are separate things: changing THEGARDENPORTER_PORTAL
	 * would leave the id unchanged, while changing the string would not.
	 */
	public static final DeferredBlock<Block> THEGARDENPORTER_PORTAL = register("thegardenporter_portal", THEGARDENPORTERPortalBlock::new);
	public static final DeferredBlock<Block> THEGRDENTELEPORTER = register("thegrdenteleporter", THEGRDENTELEPORTERBlock::new);
	public static final DeferredBlock<Block> ALPHABRICKS = register("alphabricks", AlphabricksBlock::new);
	public static final DeferredBlock<Block> ALPHABRICKSWALL = register("alphabrickswall", AlphabrickswallBlock::new);
	public static final DeferredBlock<Block> OLDWATER = register("oldwater", OldwaterBlock::new);
	public static final DeferredBlock<Block> LOWERLEVELS_PORTAL = register("lowerlevels_portal", LowerlevelsPortalBlock::new);
	public static final DeferredBlock<Block> LOWERLEVELSTELEPORTER = register("lowerlevelsteleporter", LowerlevelsteleporterBlock::new);
	/**
	 * Also used as the valid block for the DREAMERBLOCK block entity type, so the two
	 * registrations must both exist.
	 */
	public static final DeferredBlock<Block> DREAMERBLOCK = register("dreamerblock", DreamerblockBlock::new);
	public static final DeferredBlock<Block> ESCAPEPORTAL = register("escapeportal", EscapeportalBlock::new);
	public static final DeferredBlock<Block> THE_PLAYGROUND_PORTAL = register("the_playground_portal", ThePlaygroundPortalBlock::new);
	/**
	 * Every name in this register has to be unique, because registering the same name twice fails
	 * when the register is built.
	 */
	public static final DeferredBlock<Block> THE_PLAYGROUND_TELE = register("the_playground_tele", ThePlaygroundTELEBlock::new);
	public static final DeferredBlock<Block> DREAMINGDIMESION_PORTAL = register("dreamingdimesion_portal", DreamingdimesionPortalBlock::new);
	public static final DeferredBlock<Block> DREAMINGTELEPOTER = register("dreamingtelepoter", DreamingtelepoterBlock::new);
	public static final DeferredBlock<Block> FLESH = register("flesh", FleshBlock::new);
	public static final DeferredBlock<Block> FLESHFACE = register("fleshface", FleshfaceBlock::new);
	public static final DeferredBlock<Block> HUNTERSMINESHAFTDI_PORTAL = register("huntersmineshaftdi_portal", HuntersmineshaftdiPortalBlock::new);
	public static final DeferredBlock<Block> HUNTERSMINESHAFTTELEPORTER = register("huntersmineshaftteleporter", HuntersmineshaftteleporterBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_PORTAL = register("nightmare_portal", NightmarePortalBlock::new);
	public static final DeferredBlock<Block> NIGHTMARE_TELE = register("nightmare_tele", NightmareTELEBlock::new);
	public static final DeferredBlock<Block> LIGHT = register("light", LightBlock::new);
	/**
	 * LIGHT and DARK are separate ids that differ only in their names; each uses its own block
	 * class.
	 */
	public static final DeferredBlock<Block> DARK = register("dark", DarkBlock::new);
	public static final DeferredBlock<Block> DARKWITHEYES = register("darkwitheyes", DarkwitheyesBlock::new);
	public static final DeferredBlock<Block> THETOWN_PORTAL = register("thetown_portal", ThetownPortalBlock::new);
	public static final DeferredBlock<Block> THETOWNTELEPORTER = register("thetownteleporter", ThetownteleporterBlock::new);
	public static final DeferredBlock<Block> BEFOREEVERYTHING_PORTAL = register("beforeeverything_portal", BeforeeverythingPortalBlock::new);
	public static final DeferredBlock<Block> BEFOREEVERYTHING_TELE = register("beforeeverything_tele", BeforeeverythingTELEBlock::new);
	public static final DeferredBlock<Block> THEOLD_PORTAL = register("theold_portal", TheoldPortalBlock::new);
	public static final DeferredBlock<Block> THE_OLD_TELE = register("the_old_tele", TheOldTELEBlock::new);
	public static final DeferredBlock<Block> STAIRSDI_PORTAL = register("stairsdi_portal", StairsdiPortalBlock::new);
	public static final DeferredBlock<Block> STAIRSTELPORTAL = register("stairstelportal", StairstelportalBlock::new);
	public static final DeferredBlock<Block> BASEMENTDI_PORTAL = register("basementdi_portal", BasementdiPortalBlock::new);
	public static final DeferredBlock<Block> BASEMENT_TELE = register("basement_tele", BasementTELEBlock::new);
	/**
	 * This is the last of the blocks that are tied to a block entity type, and it is passed to the
	 * CROSSHEAD type in the block entity declarations.
	 */
	public static final DeferredBlock<Block> CROSSHEAD = register("crosshead", CrossheadBlock::new);

	/**
	 * Every holder is declared as DeferredBlock<Block>, so B is inferred as Block. Callers get a
	 * plain Block and have to cast it to reach methods of the subclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The function is stored and called once, when the registry fires. Until then, calling
		// get() on a holder does not return a block.
		return REGISTRY.registerBlock(name, supplier);
	}
}
