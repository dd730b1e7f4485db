// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import static net.minecraft.core.component.DataComponents.*;
public class Item implements ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	Map<DataComponentType<?>, Object> c;
	public Item(Properties p) { c = p.c; }
	public Item asItem() { return this; }
	public String getDescriptionId() { return ("item." + BuiltInRegistries.ITEM.getKey(this)).replace(':', '.'); }
	/**
	 * Both use and useOn return null here, where Minecraft returns a pass result.
	 */
	public InteractionResult use(Level l, Player p, InteractionHand h) { return null; }
	public InteractionResult useOn(UseOnContext c) { return null; }
	public void inventoryTick(ItemStack s, ServerLevel l, Entity e, EquipmentSlot q) {}
	public static class Properties {
		Map<DataComponentType<?>, Object> c = new HashMap<>(Map.of(MAX_STACK_SIZE, 64, MAX_DAMAGE, 0));
		public Properties setId(ResourceKey<Item> k) { return this; }
		public <T> Properties component(DataComponentType<T> t, T v) { c.put(t, v); return this; }
		public Properties stacksTo(int n) { return component(MAX_STACK_SIZE, n); }
		public Properties durability(int n) { return component(MAX_DAMAGE, n).stacksTo(1); }
		Properties d(ToolMaterial m) { return durability(m.durability()); }
		/**
		 * Rarity, fire resistance, food and craft remainder are dropped.
		 */
		public Properties rarity(Rarity r) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties f) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> s) { return component(JUKEBOX_PLAYABLE, s); }
		public Properties craftRemainder(Item i) { return this; }
		/**
		 * Tool settings only set durability here, and the tag, damage and speed are ignored.
		 */
		public Properties tool(ToolMaterial m, TagKey<Block> t, float d, float s, float b) { return d(m); }
		public Properties sword(ToolMaterial m, float d, float s) { return d(m); }
		public Properties pickaxe(ToolMaterial m, float d, float s) { return d(m); }
		public Properties humanoidArmor(ArmorMaterial m, ArmorType t) { return durability(t.getDurability(m.durability())); }
	}
}
