// Stand-in.
package net.minecraft.client.renderer.chunk;
/**
 * Only TRANSLUCENT here; Minecraft defines further layers.
 */
public enum ChunkSectionLayer { TRANSLUCENT }
