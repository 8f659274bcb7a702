// Stand-in for Minecraft's LivingEntity: health, the effects given to it (never applied) and the item in each hand.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public float health = 20, maxHealth = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	/**
	 * In this stub the effect is only appended to the list; unlike Minecraft, it is never applied,
	 * so health stays as set.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
