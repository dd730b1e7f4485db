// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	BlockPos p;
	public FriendlyByteBuf(ByteBuf b) {}
	public FriendlyByteBuf writeInt(int i) { return this; }
	/**
	 * Ints are dropped and read back as 0, unlike the real buffer.
	 */
	public int readInt() { return 0; }
	public FriendlyByteBuf writeBlockPos(BlockPos b) { p = b; return this; }
	public BlockPos readBlockPos() { return p; }
}
