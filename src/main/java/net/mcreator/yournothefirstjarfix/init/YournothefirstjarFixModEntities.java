/*
 * Declares the mod's thirteen entity types as deferred holders on one register, each a monster
 * with a 0.6 by 1.8 hitbox under an id in the mod namespace. Static fields initialise top to
 * bottom, so the register exists before any holder is added to it. When the register fires, each
 * stored supplier builds its type with a resource key made from the same id as its holder.
 * Afterwards the attribute event gives every type one and the same set, since the static
 * createAttributes call through each subclass resolves to PlainMonster.createAttributes.
 */
package net.mcreator.yournothefirstjarfix.init;

import net.mcreator.yournothefirstjarfix.entity.DreamerEntity;
import net.mcreator.yournothefirstjarfix.entity.FacelessEntity;
import net.mcreator.yournothefirstjarfix.entity.HostEntity;
import net.mcreator.yournothefirstjarfix.entity.HunterEntity;
import net.mcreator.yournothefirstjarfix.entity.HunterattackerEntity;
import net.mcreator.yournothefirstjarfix.entity.IWonderEntity;
import net.mcreator.yournothefirstjarfix.entity.InfectionEntity;
import net.mcreator.yournothefirstjarfix.entity.Myecho26Entity;
import net.mcreator.yournothefirstjarfix.entity.SmilleformeEntity;
import net.mcreator.yournothefirstjarfix.entity.SoullessEntity;
import net.mcreator.yournothefirstjarfix.entity.ThehideEntity;
import net.mcreator.yournothefirstjarfix.entity.ThewhiteeyeEntity;
import net.mcreator.yournothefirstjarfix.entity.ThisisyouEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's mobs. Spawn eggs and renderers look each type up by its holder here, and each id is its
 * spawn egg's name without "_spawn_egg".
 */
@EventBusSubscriber
public class YournothefirstjarFixModEntities {
	/**
	 * Must stay above the holders below, which read it while the class initialises.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "yournothefirstjar_fix");
	/**
	 * All are monsters of a player's size, so they take a spawn egg and a mob renderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HostEntity>> HOST = register("host", EntityType.Builder.of(HostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Each name below must be unique within the register, or register throws while this class
	 * initialises; the ids use underscores where the class names do not, as in myecho_26 and
	 * i_wonder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThehideEntity>> THEHIDE = register("thehide", EntityType.Builder.of(ThehideEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Myecho26Entity>> MYECHO_26 = register("myecho_26", EntityType.Builder.of(Myecho26Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThisisyouEntity>> THISISYOU = register("thisisyou", EntityType.Builder.of(ThisisyouEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter", EntityType.Builder.of(HunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectionEntity>> INFECTION = register("infection", EntityType.Builder.of(InfectionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DreamerEntity>> DREAMER = register("dreamer", EntityType.Builder.of(DreamerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * FacelessEntity advances its idle AnimationState on client ticks for its renderer; the type
	 * itself is built like the rest.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FacelessEntity>> FACELESS = register("faceless", EntityType.Builder.of(FacelessEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IWonderEntity>> I_WONDER = register("i_wonder", EntityType.Builder.of(IWonderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterattackerEntity>> HUNTERATTACKER = register("hunterattacker", EntityType.Builder.of(HunterattackerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmilleformeEntity>> SMILLEFORME = register("smilleforme", EntityType.Builder.of(SmilleformeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ThewhiteeyeEntity runs ThewhiteeyeOnInitialEntitySpawnProcedure in finalizeSpawn and
	 * ThewhiteeyeEntityDiesProcedure on death, so each new spawn of this type, by egg or
	 * otherwise, triggers the first.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThewhiteeyeEntity>> THEWHITEEYE = register("thewhiteeye", EntityType.Builder.of(ThewhiteeyeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoullessEntity>> SOULLESS = register("soulless", EntityType.Builder.of(SoullessEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The type is built only when the register fires, with the key of its own id, which 1.21.8
	 * requires of every entity type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The lambda keeps name and builder until the register calls it.
		// ResourceLocation.fromNamespaceAndPath accepts only lower-case letters, digits and _-./
		// in the path, so a name with capitals would throw there. For "host" the key is the
		// entity_type key yournothefirstjar_fix:host, the same id the holder carries.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("yournothefirstjar_fix", name))));
	}

	/**
	 * A living entity type without attributes cannot be spawned, so each one gets its mob's set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a resolved type with a freshly built supplier: movement speed 0.3, max
		// health 10, armour 0, attack damage 3 and follow range 16 on top of the monster defaults.
		// A type left out of this list would have no attributes and could not be spawned, so any
		// new holder needs a line here as well.
		event.put(HOST.get(), HostEntity.createAttributes().build());
		event.put(THEHIDE.get(), ThehideEntity.createAttributes().build());
		event.put(MYECHO_26.get(), Myecho26Entity.createAttributes().build());
		event.put(THISISYOU.get(), ThisisyouEntity.createAttributes().build());
		event.put(HUNTER.get(), HunterEntity.createAttributes().build());
		event.put(INFECTION.get(), InfectionEntity.createAttributes().build());
		event.put(DREAMER.get(), DreamerEntity.createAttributes().build());
		event.put(FACELESS.get(), FacelessEntity.createAttributes().build());
		event.put(I_WONDER.get(), IWonderEntity.createAttributes().build());
		event.put(HUNTERATTACKER.get(), HunterattackerEntity.createAttributes().build());
		event.put(SMILLEFORME.get(), SmilleformeEntity.createAttributes().build());
		event.put(THEWHITEEYE.get(), ThewhiteeyeEntity.createAttributes().build());
		event.put(SOULLESS.get(), SoullessEntity.createAttributes().build());
	}
}
