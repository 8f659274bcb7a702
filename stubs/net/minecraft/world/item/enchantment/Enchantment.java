// Stand-in for Minecraft's Enchantment: known by its name.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
