// Stand-in host: loads the mod and uses its items, as Minecraft would.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tinyitems.TinyItemsMod;
import net.mcreator.tinyitems.init.TinyItemsModItems;
import net.mcreator.tinyitems.init.TinyItemsModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void load() {
		new TinyItemsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static List<Item> tab(String key, boolean permissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, permissions, new ArrayList<>());
		TinyItemsModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	// right-click, finish using, hit a mob; then what was thrown lands
	public static LivingEntity use(Player player, ItemStack stack) {
		var level = player.m_9236_();
		LivingEntity mob = new LivingEntity(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Minecraft fires these hooks at separate moments: right-click, end of use and a hit. Here
		// all three run back to back for any item, and then each entity ticks once.
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		stack.m_41720_().m_5922_(stack, level, player);
		stack.m_41720_().m_7579_(stack, mob, player);
		List.copyOf(level.entities).forEach(Entity::m_8119_);
		return mob;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String tab : List.of("combat", "op_blocks", "tools_and_utilities", "food_and_drinks", "ingredients"))
			System.out.println(tab + ": " + tab(tab, true).stream().map(item -> item.getClass().getSimpleName()).toList());
		for (String id : args) {
			Player player = new Player(new ServerLevel());
			ItemStack stack = new ItemStack((Item) ((RegistryObject<?>) TinyItemsModItems.class.getField(id.toUpperCase()).get(null)).get());
			LivingEntity mob = use(player, stack);
			System.out.printf("%s: effects %s, cooldowns %s, count %d, damage %d, mob %s, entities %d, explosions %s%n", id, player.m_21220_(),
					player.m_36335_().values(), stack.m_41613_(), stack.m_41773_(), mob.m_20184_(), player.m_9236_().entities.size(), player.m_9236_().explosions);
		}
	}
}
