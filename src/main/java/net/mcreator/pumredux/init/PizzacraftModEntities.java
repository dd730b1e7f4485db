/*
 * Declares the mod's entity types in one deferred register keyed by the mod id, and supplies
 * attribute sets for the living ones. Each holder is bound only once REGISTRY has run during
 * entity type registration, and calling get() before then throws. Code elsewhere, such as spawn
 * egg factories and projectile constructors, must therefore read these holders lazily. The
 * register helper defers building each type until registration and gives it a resource key equal
 * to its name. registerAttributes is found through the EventBusSubscriber annotation and fills
 * attributes for every non-MISC type.
 */
package net.mcreator.pumredux.init;

import net.mcreator.pumredux.PizzacraftMod;
import net.mcreator.pumredux.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class PizzacraftModEntities {
	/**
	 * Entries are added in field order as the class initialises, and every name below must be
	 * unique within this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PizzacraftMod.MODID);
	/**
	 * The MobCategory picks the spawn cap and despawn rules a mob falls under, and CREATURE is the
	 * passive group. Types built without sized() keep the builder's default hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CuteGhastEntity>> CUTE_GHAST = register("cute_ghast", EntityType.Builder.of(CuteGhastEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PizzaJeffEntity>> PIZZA_JEFF = register("pizza_jeff", EntityType.Builder.of(PizzaJeffEntity::new, MobCategory.CREATURE));
	/**
	 * Projectiles use MISC, which has no natural spawning, and a 0.5 by 0.5 box. The explicit type
	 * argument is there because the chained sized() call gives inference no target type to fix T
	 * from.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TNTProjectileEntity>> TNT_PROJECTILE = register("tnt_projectile", EntityType.Builder.<TNTProjectileEntity>of(TNTProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanDuckEntity>> HUMAN_DUCK = register("human_duck", EntityType.Builder.of(HumanDuckEntity::new, MobCategory.CREATURE));
	/**
	 * MONSTER puts the observer under the hostile spawn cap, as it does for the other MONSTER
	 * entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ObserverEntity>> OBSERVER = register("observer", EntityType.Builder.of(ObserverEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomCreeperEntity>> PHANTOM_CREEPER = register("phantom_creeper", EntityType.Builder.of(PhantomCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomCreeperDuplicateEntity>> PHANTOM_CREEPER_DUPLICATE = register("phantom_creeper_duplicate", EntityType.Builder.of(PhantomCreeperDuplicateEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangePigEntity>> ORANGE_PIG = register("orange_pig", EntityType.Builder.of(OrangePigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyCreeperEntity>> FRIENDLY_CREEPER = register("friendly_creeper", EntityType.Builder.of(FriendlyCreeperEntity::new, MobCategory.CREATURE));
	/**
	 * WATER_CREATURE counts blobfish against the water mob cap instead of the land creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlobfishEntity>> BLOBFISH = register("blobfish", EntityType.Builder.of(BlobfishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<StonelingEntity>> STONELING = register("stoneling", EntityType.Builder.of(StonelingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneSoldierEntity>> STONE_SOLDIER = register("stone_soldier", EntityType.Builder.of(StoneSoldierEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpeederEntity>> SPEEDER = register("speeder", EntityType.Builder.of(SpeederEntity::new, MobCategory.CREATURE));
	/**
	 * The factory matches ThrownVinewoodBrickEntity's (type, level) constructor, so the registered
	 * type creates that arrow subclass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownVinewoodBrickEntity>> THROWN_VINEWOOD_BRICK = register("thrown_vinewood_brick", EntityType.Builder.<ThrownVinewoodBrickEntity>of(ThrownVinewoodBrickEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CodeErrorEntity>> CODE_ERROR = register("code_error", EntityType.Builder.of(CodeErrorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CodeErrorEntityProjectile>> CODE_ERROR_PROJECTILE = register("code_error_projectile", EntityType.Builder.<CodeErrorEntityProjectile>of(CodeErrorEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.of(DuckEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<JellroEntity>> JELLRO = register("jellro", EntityType.Builder.of(JellroEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HappiEntity>> HAPPI = register("happi", EntityType.Builder.of(HappiEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps the builder in a supplier so build runs only during registration, with a key built
	 * from the mod id and registryname. A name used twice makes the deferred register throw when
	 * the class initialises.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key passed to build must name the same entry that REGISTRY.register creates, which
		// is why both use registryname.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(PizzacraftMod.MODID, registryname))));
	}

	/**
	 * Each living entity type needs an entry here, or its attributes are missing when it spawns.
	 * The three MISC types, TNT_PROJECTILE, THROWN_VINEWOOD_BRICK and CODE_ERROR_PROJECTILE, get
	 * none. A new creature or monster added above needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. Each
		// createAttributes() builder is built once, and the resulting set is shared by every
		// instance of that type.
		event.put(CUTE_GHAST.get(), CuteGhastEntity.createAttributes().build());
		event.put(PIZZA_JEFF.get(), PizzaJeffEntity.createAttributes().build());
		event.put(HUMAN_DUCK.get(), HumanDuckEntity.createAttributes().build());
		event.put(OBSERVER.get(), ObserverEntity.createAttributes().build());
		event.put(PHANTOM_CREEPER.get(), PhantomCreeperEntity.createAttributes().build());
		event.put(PHANTOM_CREEPER_DUPLICATE.get(), PhantomCreeperDuplicateEntity.createAttributes().build());
		event.put(ORANGE_PIG.get(), OrangePigEntity.createAttributes().build());
		event.put(FRIENDLY_CREEPER.get(), FriendlyCreeperEntity.createAttributes().build());
		event.put(BLOBFISH.get(), BlobfishEntity.createAttributes().build());
		event.put(STONELING.get(), StonelingEntity.createAttributes().build());
		event.put(STONE_SOLDIER.get(), StoneSoldierEntity.createAttributes().build());
		event.put(SPEEDER.get(), SpeederEntity.createAttributes().build());
		event.put(CODE_ERROR.get(), CodeErrorEntity.createAttributes().build());
		event.put(DUCK.get(), DuckEntity.createAttributes().build());
		event.put(JELLRO.get(), JellroEntity.createAttributes().build());
		event.put(HAPPI.get(), HappiEntity.createAttributes().build());
	}
}
