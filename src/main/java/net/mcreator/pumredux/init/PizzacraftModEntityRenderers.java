/*
 * Tells the client how to draw each of the mod's entity types by pairing every registered type
 * from PizzacraftModEntities with a renderer factory. The class is subscribed only on the client
 * distribution, so dedicated servers never load these renderer classes. The method runs once when
 * the renderer registration event fires; it only stores factories, and the game calls them later
 * with a renderer context to build the actual renderer objects.
 */
package net.mcreator.pumredux.init;

import net.mcreator.pumredux.client.renderer.BlobfishRenderer;
import net.mcreator.pumredux.client.renderer.CodeErrorRenderer;
import net.mcreator.pumredux.client.renderer.CuteGhastRenderer;
import net.mcreator.pumredux.client.renderer.DuckRenderer;
import net.mcreator.pumredux.client.renderer.FriendlyCreeperRenderer;
import net.mcreator.pumredux.client.renderer.HappiRenderer;
import net.mcreator.pumredux.client.renderer.HumanDuckRenderer;
import net.mcreator.pumredux.client.renderer.JellroRenderer;
import net.mcreator.pumredux.client.renderer.ObserverRenderer;
import net.mcreator.pumredux.client.renderer.OrangePigRenderer;
import net.mcreator.pumredux.client.renderer.PhantomCreeperDuplicateRenderer;
import net.mcreator.pumredux.client.renderer.PhantomCreeperRenderer;
import net.mcreator.pumredux.client.renderer.PizzaJeffRenderer;
import net.mcreator.pumredux.client.renderer.SpeederRenderer;
import net.mcreator.pumredux.client.renderer.StoneSoldierRenderer;
import net.mcreator.pumredux.client.renderer.StonelingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PizzacraftModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads the entity type through its holder, so the entity registry must already
		// be populated when this event fires; an entity type left out of this list has no renderer
		// to draw it.
		event.registerEntityRenderer(PizzacraftModEntities.CUTE_GHAST.get(), CuteGhastRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.PIZZA_JEFF.get(), PizzaJeffRenderer::new);
		// Projectile types reuse the vanilla thrown-item renderer, which draws the item the entity
		// supplies as a flat sprite instead of a model, so these entities need no renderer or
		// model class of their own.
		event.registerEntityRenderer(PizzacraftModEntities.TNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.HUMAN_DUCK.get(), HumanDuckRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.OBSERVER.get(), ObserverRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.PHANTOM_CREEPER.get(), PhantomCreeperRenderer::new);
		// The duplicate type gets its own renderer class, separate from the one used for the
		// phantom creeper, even though the names suggest related entities.
		event.registerEntityRenderer(PizzacraftModEntities.PHANTOM_CREEPER_DUPLICATE.get(), PhantomCreeperDuplicateRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.ORANGE_PIG.get(), OrangePigRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.FRIENDLY_CREEPER.get(), FriendlyCreeperRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.BLOBFISH.get(), BlobfishRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.STONELING.get(), StonelingRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.STONE_SOLDIER.get(), StoneSoldierRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.SPEEDER.get(), SpeederRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.THROWN_VINEWOOD_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.CODE_ERROR.get(), CodeErrorRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.CODE_ERROR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.JELLRO.get(), JellroRenderer::new);
		event.registerEntityRenderer(PizzacraftModEntities.HAPPI.get(), HappiRenderer::new);
	}
}
