// Stand-in.
package net.minecraft.world.item.equipment;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public record ArmorMaterial(int durability, Map<ArmorType, Integer> d, int e, Holder<SoundEvent> s, float t, float k, TagKey<Item> r, ResourceKey<EquipmentAsset> a) {}
