// Stand-in for Minecraft's ItemStack: an item with its count, damage and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count = 1, damage;
	public Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	// Adds to the damage; true once it reaches the item's durability. An item without durability is never damaged.
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (item == null || item.properties.durability <= 0)
			return false;
		damage += amount;
		return damage >= item.properties.durability;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		copy.enchantments = new LinkedHashMap<>(enchantments);
		return copy;
	}
}
