/*
 * Handles use of the tier 1 healing flask: it strips three enchantments from the stack, then acts
 * only on a LivingEntity whose m_21223_ differs from its m_21233_. In that case it adds a one-tick
 * effect, plays the drink sound, and then does one of two things. When m_41773_ reads 2 it swaps
 * the flask for an empty one; otherwise it passes 1 to m_220157_.
 */
package net.mcreator.healingflasks.procedures;

import java.util.Map;

import net.mcreator.healingflasks.init.HealingflasksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HealingFlaskRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Each block rereads the map, drops one key and writes it back only when the key was
			// present, so a stack lacking all three is never rewritten.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44986_)) {
				_enchantments.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44962_)) {
				_enchantments.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44963_)) {
				_enchantments.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		// A non-living entity yields -1 on both sides, which compare equal, so nothing below runs
		// for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 32);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, (false), (false)));
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ plays at the block position; when true, m_7785_
				// plays at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("healingflasks:flaskdrinksfx")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("healingflasks:flaskdrinksfx")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Reading 2 counts as the last use of this flask; a stack reading 0 or 1 falls through
			// to the else branch instead.
			if (itemstack.m_41773_() == 2) {
				// If the item from m_21205_ is the full tier 1 flask, MAIN_HAND gets the empty
				// flask; otherwise OFF_HAND does.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HealingflasksModItems.HEALING_FLASK.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HealingflasksModItems.EMPTY_HEALING_FLASK.get()).copy());
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(HealingflasksModItems.EMPTY_HEALING_FLASK.get()).copy());
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				// When m_220157_ returns true for amount 1 with a fresh random source, the stack
				// loses one item and m_41721_ sets it back to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
