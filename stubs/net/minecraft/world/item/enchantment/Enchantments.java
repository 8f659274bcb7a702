// Stand-in for Minecraft's Enchantments: the three the flasks strip.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44986_ = new Enchantment();
	public static final Enchantment f_44962_ = new Enchantment();
	public static final Enchantment f_44963_ = new Enchantment();
}
