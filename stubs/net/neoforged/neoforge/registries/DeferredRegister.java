// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> k;
	String n;
	List<DeferredHolder<T, ? extends T>> l = new ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { this.k = k; this.n = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return create(r.key(), n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * Duplicate names are accepted here, while NeoForge throws on a duplicate name or on
	 * registering after the registry event.
	 */
	public <I extends T> DeferredHolder<T, I> register(String s, Supplier<? extends I> p) { return r(s, i -> p.get(), new DeferredHolder<>()); }
	<H extends DeferredHolder<T, ? extends T>> H r(String s, Function<ResourceKey<T>, ? extends T> f, H h) { h.k = ResourceKey.create(k, ResourceLocation.fromNamespaceAndPath(n, s)); h.f = f; l.add(h); return h; }
	/**
	 * This returns the live mutable list, while NeoForge returns a read-only view.
	 */
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return l; }
	public void register(net.neoforged.bus.api.IEventBus b) { b.addListener(RegisterEvent.class, e -> { if (e.r.key() == k) l.forEach(h -> h.v = (T) Registry.register(e.r, h.getId(), h.f.apply(h.k))); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> registerBlock(String s, Function<BlockBehaviour.Properties, ? extends B> f) { return r(s, i -> f.apply(BlockBehaviour.Properties.of().setId(i)), new DeferredBlock<>()); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> registerItem(String s, Function<Item.Properties, ? extends I> f) { return r(s, i -> f.apply(new Item.Properties().setId(i)), new DeferredItem<>()); }
		/**
		 * Only a DeferredHolder works here, while NeoForge accepts any holder that has a key.
		 */
		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> b) { return registerItem(((DeferredHolder) b).getId().getPath(), p -> new BlockItem(b.value(), p)); }
	}
}
