// Stand-in for Minecraft's BlockPos: the position a sound is asked for at; nothing reads it here.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(double x, double y, double z) {
	}
}
