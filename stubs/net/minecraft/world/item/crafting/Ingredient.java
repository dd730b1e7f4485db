// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.stream.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record Ingredient(ItemLike... v) {
	public static Codec<Ingredient> CODEC = new Codec<>() {};
	/**
	 * Null here, unlike Minecraft's codec.
	 */
	public static StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC;
	public static Ingredient of(ItemLike... l) { return new Ingredient(l); }
	public boolean test(ItemStack s) { return items().anyMatch(h -> s.is(h.value())); }
	public Stream<Holder<Item>> items() { return Stream.of(v).map(i -> BuiltInRegistries.ITEM.wrapAsHolder(i.asItem())); }
}
