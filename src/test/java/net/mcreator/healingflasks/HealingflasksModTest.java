/*
 * Checks the mod in-process against the stubs. One setup fills the registries, then each test
 * hurts a player, calls the held flask's use method and reads what the stubs recorded: effects,
 * cooldowns, damage, enchantments and sounds. Each flask tier is expected to empty after as many
 * drinks as its durability (3, 5 and 7) and to turn into its own empty flask.
 */
package net.mcreator.healingflasks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.healingflasks.init.HealingflasksModItems;
import net.mcreator.healingflasks.init.HealingflasksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HealingflasksModTest {
	/**
	 * This runs once because the loading context is static. Constructing the mod again would queue
	 * the same entries a second time on the shared bus.
	 */
	@BeforeAll
	static void load() {
		new HealingflasksMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Health 5 is below the stub's maximum of 20, so the player counts as hurt.
	 */
	static Player hurtPlayerHolding(Item flask, InteractionHand hand) {
		Player player = new Player();
		player.health = 5;
		player.m_21008_(hand, new ItemStack(flask));
		return player;
	}

	/**
	 * The item is looked up in that hand on every pass, so once a drink swaps in an empty flask,
	 * later passes right-click that item instead.
	 */
	static void drink(Level level, Player player, InteractionHand hand, int times) {
		for (int i = 0; i < times; i++)
			player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
	}

	/**
	 * All seven item ids must carry the mod's tab and be the only items registered; the sound ids
	 * print in insertion order, which the stub registry keeps.
	 */
	@Test
	void loadingRegistersItemsSoundsAndTab() {
		assertEquals("healingflasks", HealingflasksMod.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value());
		for (String id : new String[]{"healing_flask", "empty_healing_flask", "t_2_healing_flask", "t_2_empty_healing_flask", "t_3_healing_flask", "t_3_empty_healing_flask", "flask_shard"})
			assertSame(HealingflasksModTabs.TAB_HEALING_FLASKS_TAB, ForgeRegistries.ITEMS.getValue(new ResourceLocation("healingflasks", id)).properties.tab, id);
		assertEquals(7, ForgeRegistries.ITEMS.entries.size());
		assertEquals("[healingflasks:flaskdrinksfx, healingflasks:flaskrefillsfx]", ForgeRegistries.SOUND_EVENTS.entries.keySet().toString());
		assertSame(HealingflasksModItems.T_3_HEALING_FLASK.get(), HealingflasksModTabs.TAB_HEALING_FLASKS_TAB.m_6976_().m_41720_());
	}

	@Test
	void healingFlaskHealsThreeTimesThenEmpties() {
		Level level = new Level(false);
		Item flask = HealingflasksModItems.HEALING_FLASK.get();
		Player player = hurtPlayerHolding(flask, InteractionHand.MAIN_HAND);
		ItemStack stack = player.m_21205_();
		// The stack gets three enchantments, at levels 3, 1 and 1, so the test can check that two
		// drinks strip them all.
		stack.enchantments.putAll(Map.of(Enchantments.f_44986_, 3, Enchantments.f_44962_, 1, Enchantments.f_44963_, 1));
		for (int use = 1; use <= 2; use++) {
			drink(level, player, InteractionHand.MAIN_HAND, 1);
			assertSame(MobEffects.f_19601_, player.effects.get(use - 1).effect);
			assertEquals(1, player.effects.get(use - 1).amplifier);
			assertEquals(32, player.m_36335_().ticks.get(flask));
			assertEquals(new ResourceLocation("healingflasks:flaskdrinksfx"), level.sounds.get(use - 1).location);
			// The same stack object stays in the hand and gains one damage per drink, so its
			// damage equals the use count for the first two drinks.
			assertEquals(use, stack.m_41773_());
		}
		assertTrue(stack.enchantments.isEmpty());
		drink(level, player, InteractionHand.MAIN_HAND, 1);
		assertSame(HealingflasksModItems.EMPTY_HEALING_FLASK.get(), player.m_21205_().m_41720_());

		// A drink at full health gives no effect, no cooldown and no damage; the shared level
		// records three sounds across all four drinks.
		Player healthy = hurtPlayerHolding(flask, InteractionHand.MAIN_HAND);
		healthy.health = healthy.maxHealth;
		drink(level, healthy, InteractionHand.MAIN_HAND, 1);
		assertTrue(healthy.effects.isEmpty() && healthy.m_36335_().ticks.isEmpty());
		assertEquals(3, level.sounds.size());
		assertEquals(0, healthy.m_21205_().m_41773_());
	}

	/**
	 * The flask is drunk from the off hand while a shard sits in the main hand; the fifth drink
	 * empties only the off-hand stack, and the shard stays in place.
	 */
	@Test
	void t2FlaskFromOffHandEmptiesOnFifthDrink() {
		Player player = hurtPlayerHolding(HealingflasksModItems.T_2_HEALING_FLASK.get(), InteractionHand.OFF_HAND);
		ItemStack shard = new ItemStack(HealingflasksModItems.FLASK_SHARD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shard);
		Level level = new Level(false);
		drink(level, player, InteractionHand.OFF_HAND, 4);
		assertSame(HealingflasksModItems.T_2_HEALING_FLASK.get(), player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		drink(level, player, InteractionHand.OFF_HAND, 1);
		assertSame(HealingflasksModItems.T_2_EMPTY_HEALING_FLASK.get(), player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertSame(shard, player.m_21205_());
	}

	/**
	 * On a client-side level the flask still empties on its seventh drink, and each drink records
	 * one sound.
	 */
	@Test
	void t3FlaskOnClientEmptiesOnSeventhDrink() {
		Level client = new Level(true);
		Player player = hurtPlayerHolding(HealingflasksModItems.T_3_HEALING_FLASK.get(), InteractionHand.MAIN_HAND);
		drink(client, player, InteractionHand.MAIN_HAND, 6);
		assertSame(HealingflasksModItems.T_3_HEALING_FLASK.get(), player.m_21205_().m_41720_());
		drink(client, player, InteractionHand.MAIN_HAND, 1);
		assertSame(HealingflasksModItems.T_3_EMPTY_HEALING_FLASK.get(), player.m_21205_().m_41720_());
		assertEquals(7, client.sounds.size());
	}
}
