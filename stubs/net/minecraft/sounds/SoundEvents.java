// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	/**
	 * Null here.
	 */
	public static SoundEvent EMPTY;
}
