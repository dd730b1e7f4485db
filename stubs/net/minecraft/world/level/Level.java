// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public class Level implements LevelAccessor {
	Map<BlockPos, BlockState> s = new HashMap<>();
	Map<BlockPos, BlockEntity> b = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	public BlockState getBlockState(BlockPos p) { return s.getOrDefault(p, new BlockState(Blocks.AIR)); }
	/**
	 * Flags are ignored and neighbours are not updated here, and each set replaces the block
	 * entity.
	 */
	public boolean setBlock(BlockPos p, BlockState t, int f) { s.put(p, t); b.put(p, t.getBlock() instanceof EntityBlock e ? e.newBlockEntity(p, t) : null); return true; }
	public BlockEntity getBlockEntity(BlockPos p) { return b.get(p); }
	public <T, C> T getCapability(BlockCapability<T, C> c, BlockPos p, C x) { return c.getCapability(this, p, getBlockState(p), getBlockEntity(p), x); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public boolean hasChunkAt(BlockPos p) { return true; }
	/**
	 * Explosions and sounds do nothing here.
	 */
	public void explode(Entity e, double x, double y, double z, float r, ExplosionInteraction i) {}
	public void playSound(Entity e, BlockPos p, SoundEvent s, SoundSource c, float v, float f) {}
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource c, float v, float f, boolean d) {}
	public enum ExplosionInteraction { TNT }
}
