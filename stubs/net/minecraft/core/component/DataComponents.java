// Stand-in.
package net.minecraft.core.component;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
public class DataComponents {
	public static DataComponentType<Integer> MAX_STACK_SIZE = c(), MAX_DAMAGE = c();
	public static DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = c();
	public static DataComponentType<TagKey<BannerPattern>> PROVIDES_BANNER_PATTERNS = c();
	/**
	 * Bare unregistered markers without codecs, unlike Minecraft's components.
	 */
	static <T> DataComponentType<T> c() { return new DataComponentType<>() {}; }
}
