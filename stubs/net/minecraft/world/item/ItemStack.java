// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.core.component.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static Codec<ItemStack> CODEC = new Codec<>() {};
	/**
	 * Null here, unlike Minecraft's working codec.
	 */
	public static StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC;
	Item i;
	int n, d;
	public ItemStack(ItemLike l) { this(l, 1); }
	public ItemStack(ItemLike l, int c) { i = l.asItem(); n = c; }
	public Item getItem() { return isEmpty() ? Items.AIR : i; }
	public boolean isEmpty() { return i == Items.AIR || n < 1; }
	public boolean is(Item t) { return getItem() == t; }
	public int getCount() { return n; }
	public void setCount(int c) { n = c; }
	public void grow(int c) { n += c; }
	public void shrink(int c) { n -= c; }
	public ItemStack copy() { return copyWithCount(n); }
	public ItemStack copyWithCount(int c) { ItemStack s = new ItemStack(getItem(), c); s.d = d; return s; }
	/**
	 * Reads only the item's components, so stacks carry none of their own.
	 */
	public <T> T get(DataComponentType<T> t) { return (T) getItem().c.get(t); }
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	public int getMaxDamage() { return get(DataComponents.MAX_DAMAGE); }
	public int getDamageValue() { return d; }
	public Component getHoverName() { return Component.translatable(getItem().getDescriptionId()); }
	public void hurtAndBreak(int c, ServerLevel l, ServerPlayer p, Consumer<Item> b) { if (getMaxDamage() > 0 && (d += c) >= getMaxDamage()) { shrink(1); b.accept(i); } }
	public void inventoryTick(Level l, Entity e, EquipmentSlot q) { if (l instanceof ServerLevel s) getItem().inventoryTick(this, s, e, q); }
	/**
	 * Compares only item and damage here, not all components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()) && a.d == b.d; }
}
