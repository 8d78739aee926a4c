/*
 * Entry point the loader builds for the mod id tiny_items: its constructor gets the mod event bus
 * and registers the item, entity, creative-tab and potion registers on it, in that order, and does
 * nothing else.
 */
package net.mcreator.tinyitems;

import net.mcreator.tinyitems.init.TinyItemsModEntities;
import net.mcreator.tinyitems.init.TinyItemsModItems;
import net.mcreator.tinyitems.init.TinyItemsModPotions;
import net.mcreator.tinyitems.init.TinyItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tiny_items")
public class TinyItemsMod {
	public TinyItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TinyItemsModItems.REGISTRY.register(bus);
		TinyItemsModEntities.REGISTRY.register(bus);
		TinyItemsModTabs.REGISTRY.register(bus);
		TinyItemsModPotions.REGISTRY.register(bus);
	}
}
