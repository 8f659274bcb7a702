// Stand-in for Minecraft's Inventory: counts how often it was marked changed.
package net.minecraft.world.entity.player;

public class Inventory {
	public int changes;

	public void m_6596_() {
		changes++;
	}
}
