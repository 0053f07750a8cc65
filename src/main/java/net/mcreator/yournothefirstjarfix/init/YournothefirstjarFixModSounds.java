/*
 * Registers the mod's sound events under the yournothefirstjar_fix namespace through one deferred
 * register, with one holder per sound. Every entry uses the same string for its registry name and
 * for the event's location, so each event id is yournothefirstjar_fix:<name>, and that is the key
 * looked up in the mod's sounds.json. The suppliers run only when the register performs its
 * registration, and other code reaches each sound through its holder's get() after that.
 */
package net.mcreator.yournothefirstjarfix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YournothefirstjarFixModSounds {
	/**
	 * Must stay above the holders because static fields initialise top to bottom, so a holder
	 * declared earlier would call register on null and fail class loading.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "yournothefirstjar_fix");
	/**
	 * createVariableRangeEvent makes a sound that carries 16 blocks at volume 1 or less and 16
	 * times the volume beyond that, so a sound played at volume 4 carries 64 blocks. The namespace
	 * here must match the register's and the path must match the registry name, or the holder's id
	 * and the event's location will differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMABIANCE = REGISTRY.register("amabiance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "amabiance")));
	/**
	 * Registering the same name twice in this register throws as soon as the second register call
	 * runs, so each path below must be distinct.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REALAMBIANCETHINGF = REGISTRY.register("realambiancethingf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "realambiancethingf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYING = REGISTRY.register("crying", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "crying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOURINMYGARDEN = REGISTRY.register("yourinmygarden", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "yourinmygarden")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OGGSCREAMINGSOUND = REGISTRY.register("oggscreamingsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "oggscreamingsound")));
	/**
	 * The constant name only labels the holder in Java, and the game identifies the sound only by
	 * the path string. Renaming a constant changes nothing in game, but editing the string breaks
	 * the link to its sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CODEBREAK = REGISTRY.register("codebreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "codebreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOWERLEVELSAMBIANCE = REGISTRY.register("lowerlevelsambiance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "lowerlevelsambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FACELESSEFFECT = REGISTRY.register("facelesseffect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "facelesseffect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORRORSOUND = REGISTRY.register("horrorsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "horrorsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND4 = REGISTRY.register("sound4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "sound4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUMP = REGISTRY.register("thump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "thump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC = REGISTRY.register("disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "disc")));
	/**
	 * Holders are lazy, so calling get() on any of these before registration has run throws, and
	 * code that plays them must run after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOURNOTSAVE = REGISTRY.register("yournotsave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "yournotsave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCRAE = REGISTRY.register("jumpscrae", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "jumpscrae")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHILDREN = REGISTRY.register("children", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "children")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABINET = REGISTRY.register("abinet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "abinet")));
	/**
	 * Like every entry, this supplier is stored but not invoked until the register fires, so the
	 * SoundEvent object is not created at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORRORABIANTFORDREAMING = REGISTRY.register("horrorabiantfordreaming", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "horrorabiantfordreaming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVEAMBANCE = REGISTRY.register("caveambance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "caveambance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTMAREABAINCE = REGISTRY.register("nightmareabaince", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "nightmareabaince")));
	/**
	 * Paths may contain underscores, digits, dots, slashes and hyphens, but only lowercase
	 * letters, because an uppercase character makes ResourceLocation.fromNamespaceAndPath throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_SHOULD_RUN = REGISTRY.register("you_should_run", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "you_should_run")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOWN_ABIMACE = REGISTRY.register("town_abimace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "town_abimace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEFORE_EVERYTHING_AMBIANCE = REGISTRY.register("before_everything_ambiance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "before_everything_ambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HRHEHEHEHEHEHEHE = REGISTRY.register("hrhehehehehehehe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "hrhehehehehehehe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RRRR = REGISTRY.register("rrrr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "rrrr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAIRS_ABAINCE = REGISTRY.register("stairs_abaince", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "stairs_abaince")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIMECHANGERRRR = REGISTRY.register("trimechangerrrr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "trimechangerrrr")));
	/**
	 * This constant and its path differ only in letter case, as the lowercase rule for paths
	 * requires whenever a constant name is copied into the string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GGGGGGGGGGGGGGGGGGGGGEGEGEGEGEGEGE = REGISTRY.register("gggggggggggggggggggggegegegegegege", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "gggggggggggggggggggggegegegegegege")));
	/**
	 * A new sound follows the same one-line pattern and also needs an entry in sounds.json under
	 * its path for the client to find audio for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AAAAAAAA = REGISTRY.register("aaaaaaaa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", "aaaaaaaa")));
}
