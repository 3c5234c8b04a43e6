// Stand-in for the game host: the game's world; it keeps the metadata set and the updates scheduled.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World
{
	public WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	/** Metadata by position (x, y, z). */
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each scheduled update as x, y, z, block, delay. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();

	/**
	 * Always true here; the game's returns false for unchanged metadata.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}
}
