/*
 * A set of four armour pieces that all share one static material. Each nested class adds
 * humanoidArmor with that material and its own ArmorType to the caller's properties, then passes
 * them up to the private base constructor. Because of that, the only classes able to extend this
 * abstract base are the ones nested inside it, and each piece differs from the others only in its
 * slot.
 */
package net.mcreator.pumredux.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PlatinumArmorItem extends Item {
    /**
     * The arguments in order are a durability multiplier of 45, defense per slot, enchantability
     * 27, the EMPTY equip sound, zero toughness, zero knockback resistance, the repair tag and the
     * equipment asset key. Durability is the slot's base value times 45, so a helmet gets 11 × 45
     * = 495 and a chestplate gets 16 × 45 = 720. Each piece reads this field when it is
     * constructed.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 6, ArmorType.BODY, 8), 27, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("pizzacraft:platinum_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pizzacraft:platinum_armor")));

    /**
     * The constructor is private, so only the nested classes, which can reach it, may subclass
     * this base. It forwards the already-configured properties without changing them.
     */
    private PlatinumArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends PlatinumArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends PlatinumArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends PlatinumArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends PlatinumArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
