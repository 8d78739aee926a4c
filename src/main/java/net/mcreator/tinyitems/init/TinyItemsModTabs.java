/*
 * Places the mod's items into existing creative tabs as each tab's contents are built. The handler
 * gets one event per tab, checks its key against five tab constants, and passes a fixed list of
 * items in the written order. One of those tabs only receives items when the event reports that
 * the viewer has permissions. Tabs matching no branch are left untouched by this handler.
 */
package net.mcreator.tinyitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TinyItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tiny_items");

	/**
	 * Runs on the mod bus once per tab being built. Each key matches at most one branch, so an
	 * item listed in several branches, such as the sword, appears once in each of those tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because the tab keys are shared constant
		// instances. Items go in the order written, so reordering these calls reorders them in the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TinyItemsModItems.TINY_DIAMOND_SWORD.get());
			tabData.m_246326_(TinyItemsModItems.TINY_BOW.get());
			tabData.m_246326_(TinyItemsModItems.TINY_TRIDENT.get());
			tabData.m_246326_(TinyItemsModItems.TINY_DIAMOND_HELMET.get());
			tabData.m_246326_(TinyItemsModItems.TINY_DIAMOND_CHESTPLATE.get());
			tabData.m_246326_(TinyItemsModItems.TINY_DIAMOND_LEGGINGS.get());
			tabData.m_246326_(TinyItemsModItems.TINY_DIAMOND_BOOTS.get());
			tabData.m_246326_(TinyItemsModItems.TINY_TNT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// All sixteen registered items are listed here, but only when hasPermissions() is
			// true; otherwise this tab gets nothing from the mod.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(TinyItemsModItems.TINY_DIAMOND_SWORD.get());
				tabData.m_246326_(TinyItemsModItems.TINY_DIAMOND_PICKAXE.get());
				tabData.m_246326_(TinyItemsModItems.TINY_GOLDEN_APPLE.get());
				tabData.m_246326_(TinyItemsModItems.TINY_ENCHANTED_GOLDEN_APPLE.get());
				tabData.m_246326_(TinyItemsModItems.TINY_BOW.get());
				tabData.m_246326_(TinyItemsModItems.TINY_TRIDENT.get());
				tabData.m_246326_(TinyItemsModItems.TINY_DIAMOND_HELMET.get());
				tabData.m_246326_(TinyItemsModItems.TINY_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(TinyItemsModItems.TINY_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(TinyItemsModItems.TINY_DIAMOND_BOOTS.get());
				tabData.m_246326_(TinyItemsModItems.TINY_DIAMOND_MATERIAL.get());
				tabData.m_246326_(TinyItemsModItems.TINY_APPLE.get());
				tabData.m_246326_(TinyItemsModItems.TINY_BUFF_POTION.get());
				tabData.m_246326_(TinyItemsModItems.TINY_DEBUFF_POTION.get());
				tabData.m_246326_(TinyItemsModItems.TINY_TNT.get());
				tabData.m_246326_(TinyItemsModItems.TINY_POWERUP.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TinyItemsModItems.TINY_DIAMOND_PICKAXE.get());
			tabData.m_246326_(TinyItemsModItems.TINY_POWERUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TinyItemsModItems.TINY_GOLDEN_APPLE.get());
			tabData.m_246326_(TinyItemsModItems.TINY_ENCHANTED_GOLDEN_APPLE.get());
			tabData.m_246326_(TinyItemsModItems.TINY_APPLE.get());
			tabData.m_246326_(TinyItemsModItems.TINY_BUFF_POTION.get());
			tabData.m_246326_(TinyItemsModItems.TINY_DEBUFF_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TinyItemsModItems.TINY_DIAMOND_MATERIAL.get());
		}
	}
}
