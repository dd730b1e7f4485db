// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent, CreativeModeTab.Output {
	CreativeModeTab t;
	ResourceKey<CreativeModeTab> k;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k) { this.t = t; this.k = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	/**
	 * Visibility is ignored, and every stack joins the display list.
	 */
	public void accept(ItemStack s, CreativeModeTab.TabVisibility v) { t.getDisplayItems().add(s); }
}
