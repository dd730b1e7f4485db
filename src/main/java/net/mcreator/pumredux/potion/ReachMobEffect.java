/*
 * A beneficial mob effect that adds flat reach for both block and entity interaction through two
 * attribute modifiers.
 */
package net.mcreator.pumredux.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("pizzacraft", "effect.reach_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Uses its own modifier id, separate from the block-range one, so the two modifiers don't
		// replace each other.
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("pizzacraft", "effect.reach_1"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
