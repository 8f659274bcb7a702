// Stand-in for Minecraft's Inventory: marking it changed does nothing here.
package net.minecraft.world.entity.player;

public class Inventory {
	public void m_6596_() {
	}
}
