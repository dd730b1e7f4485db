// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	DisplayItemsGenerator g;
	List<ItemStack> d = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() { return d; }
	/**
	 * The generator gets null parameters here.
	 */
	public void buildContents() { if (g != null) g.accept(null, (s, v) -> d.add(s)); }
	public enum TabVisibility {}
	public static class ItemDisplayParameters {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public interface Output {
		void accept(ItemStack s, TabVisibility v);
		/**
		 * Visibility is null here, where Minecraft defaults to both parent and search tabs.
		 */
		default void accept(ItemLike i) { accept(new ItemStack(i), null); }
	}
	public static class Builder {
		CreativeModeTab t = new CreativeModeTab();
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> s) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { t.g = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return t; }
	}
}
