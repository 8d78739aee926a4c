/*
 * Tests that load the mod into the example host once per class. They check the registry size, the
 * creative tab contents and the TNT renderer. Through Example.use they also check what each item
 * leaves on the player, a hit mob, the level and the stack. JUnit builds a new instance for each
 * test, so each starts with an empty level and a player with no effects.
 */
package net.mcreator.tinyitems.init;

import static example.Example.tab;
import static net.mcreator.tinyitems.init.TinyItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import example.Example;
import net.mcreator.tinyitems.entity.TNTEntity;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TinyItemsModTest {
	static {
		// Registration must happen before any test resolves a registry object.
		Example.load();
	}

	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	/**
	 * Damage is set before use, so a bow can start one point away from breaking.
	 */
	private ItemStack use(RegistryObject<Item> item, int damage) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41721_(damage);
		Example.use(player, stack);
		return stack;
	}

	private String used(RegistryObject<Item> item) {
		// Joins the stack count and the player's effects into one string, for example 0
		// [saturation 0 for 500, ...].
		return use(item, 0).m_41613_() + " " + player.m_21220_();
	}

	@Test
	void handsOutEveryRegisteredItem() {
		assertEquals(16, REGISTRY.getEntries().size());
		REGISTRY.getEntries().forEach(item -> assertNotNull(item.get()));
	}

	@Test
	void fillsVanillaTabsAndTheOpTabOnlyWithPermissions() {
		// In order the sizes are combat 8, tools 2, food 5 and ingredients 1; op_blocks holds 16
		// only with permissions and 0 without.
		assertEquals(List.of(8, 2, 5, 1, 16, 0), List.of(tab("combat", false).size(), tab("tools_and_utilities", false).size(),
				tab("food_and_drinks", false).size(), tab("ingredients", false).size(), tab("op_blocks", true).size(), tab("op_blocks", false).size()));
	}

	@Test
	void clientDrawsTntAsThrownItem() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		TinyItemsModEntityRenderers.registerEntityRenderers(event);
		assertInstanceOf(ThrownItemRenderer.class, event.renderers.get(TinyItemsModEntities.TNT.get()));
	}

	@Test
	void goldenApplesAreEatenForTheirEffectsAndDescribed() {
		// This call only leaves the golden apple's four 2400-tick effects on the player. Effects
		// accumulate, so the next string lists those four before the enchanted apple's six at
		// 3600.
		used(TINY_GOLDEN_APPLE);
		assertEquals("0 [resistance 1 for 2400, regeneration 1 for 2400, absorption 3 for 2400, glowing 0 for 2400, resistance 2 for 3600, regeneration 2 for 3600, "
				+ "speed 1 for 3600, fire_resistance 0 for 3600, strength 1 for 3600, health_boost 19 for 3600]", used(TINY_ENCHANTED_GOLDEN_APPLE));
		assertTrue(TINY_ENCHANTED_GOLDEN_APPLE.get().m_5812_(null));
		List<Component> tooltip = new ArrayList<>();
		TINY_GOLDEN_APPLE.get().m_7373_(null, level, tooltip, null);
		TINY_ENCHANTED_GOLDEN_APPLE.get().m_7373_(null, level, tooltip, null);
		assertEquals("[Component[key=item.tiny_items.tiny_golden_apple.description_0], Component[key=item.tiny_items.tiny_enchanted_golden_apple.description_0]]",
				tooltip.toString());
	}

	@Test
	void tinyAppleSaturatesWhenRightClickedAndWhenEaten() {
		// Count 0 means the apple was eaten. One saturation effect comes from the right-click hook
		// and one from the finish hook.
		assertEquals("0 [saturation 0 for 500, saturation 0 for 500]", used(TINY_APPLE));
	}

	@Test
	void potionsAreDrunkForTheirEffects() {
		// The three buff effects at 1600 ticks stay on the player, so they head the debuff string.
		used(TINY_BUFF_POTION);
		assertEquals("0 [strength 0 for 1600, resistance 1 for 1600, haste 1 for 1600, slowness 1 for 1000, weakness 0 for 1000, mining_fatigue 2 for 1000, "
				+ "hunger 2 for 1000, wither 1 for 1000]", used(TINY_DEBUFF_POTION));
	}

	@Test
	void tridentLaunchesMobOnlyWhileVerticalModeIsOn() {
		assertEquals("(0.0, 3.0, 0.0)", Example.use(player, new ItemStack(TINY_TRIDENT.get())).m_20184_().toString());
		CompoundTag saved = new CompoundTag();
		saved.m_128379_("verticalMode", false);
		ServerLevel world = new ServerLevel();
		// A raw tag stored under the world-data key loads as false on the first get, so in this
		// world the trident no longer lifts the mob.
		world.m_8895_().put("tiny_items_worldvars", saved);
		assertEquals("(0.0, 0.0, 0.0)", Example.use(new Player(world), new ItemStack(TINY_TRIDENT.get())).m_20184_().toString());
	}

	@Test
	void bowShootsAlongTheLookAndBreaksAtItsLastPoint() {
		assertEquals(1, use(TINY_BOW, 0).m_41773_());
		assertEquals("(0.0, 0.0, 3.0)", level.entities.get(0).m_20184_().toString());
		assertSame(player, ((Projectile) level.entities.get(0)).m_19749_());
		// Starting from 383, one more point reaches the durability of 384, so the bow breaks and
		// the count falls to 0.
		assertEquals(0, use(TINY_BOW, 383).m_41613_());
	}

	@Test
	void powerupGivesItsEffectAndCoolsDown() {
		// Count 1 means the powerup is not used up; its effect is resistance at amplifier 225 for
		// 200 ticks.
		assertEquals("1 [resistance 225 for 200]", used(TINY_POWERUP));
		assertEquals(1000, player.m_36335_().get(TINY_POWERUP.get()));
	}

	@Test
	void thrownTntExplodesWhereItLands() {
		assertEquals(0, use(TINY_TNT, 0).m_41613_());
		TNTEntity tnt = (TNTEntity) level.entities.get(0);
		// The TNT spawns at the player's eye y of 0 minus 0.1 and hits on its first tick, so it
		// explodes at (0, -0.1, 0).
		assertEquals("[(0.0, -0.1, 0.0)]", level.explosions.toString());
		assertTrue(tnt.m_213877_());
	}
}
