// Plays Forge's part for Healing Flasks: constructs the mod, fires registration on its bus,
// then has a hurt player on a server level right-click a healing flask until it is empty.
import net.mcreator.healingflasks.HealingflasksMod;
import net.mcreator.healingflasks.init.HealingflasksModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod without Forge: constructing it only queues its register entries on the shared bus,
 * post() makes them, and until then the registries are empty and get() returns null.
 */
public class DrinkHealingFlask {
	public static void main(String[] args) {
		new HealingflasksMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());

		Level level = new Level(false);
		Player player = new Player();
		// 8 is below the maximum of 20, so the player is hurt; the test expects a drink at full
		// health to give no effect and no cooldown.
		player.health = 8;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HealingflasksModItems.HEALING_FLASK.get()));
		// The loop ends once the main hand no longer holds a full healing flask, which the test
		// expects after the third drink.
		for (int drink = 1; player.m_21205_().m_41720_() == HealingflasksModItems.HEALING_FLASK.get(); drink++) {
			// The item is taken before drinking because the cooldown is keyed by the item used,
			// while the hand may already hold the empty flask.
			Item flask = player.m_21205_().m_41720_();
			flask.m_7203_(level, player, InteractionHand.MAIN_HAND);
			ItemStack hand = player.m_21205_();
			MobEffectInstance effect = player.effects.get(player.effects.size() - 1);
			System.out.println("drink " + drink + ": in hand " + ForgeRegistries.ITEMS.getKey(hand.m_41720_()) + " damage " + hand.m_41773_()
					+ ", effect " + effect.effect.name + " amplifier " + effect.amplifier + ", cooldown " + player.m_36335_().ticks.get(flask)
					+ " ticks, sound " + level.sounds.get(level.sounds.size() - 1).location);
		}
	}
}
