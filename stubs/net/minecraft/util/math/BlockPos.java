// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public record BlockPos(int x, int y, int z) {
	/**
	 * Forge's offset moves one block along the facing's own axis, but this stub changes only y,
	 * and any facing other than UP moves down one.
	 */
	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x, y + (facing == EnumFacing.UP ? 1 : -1), z); }
}
