/*
 * Registers sixteen items under the "tiny_items" namespace through one deferred register. Each
 * entry pairs a registry name with a constructor reference, so no item object exists until the
 * item registry event calls the supplier. The returned handles are what the tab code reads with
 * get() when it fills creative tabs.
 */
package net.mcreator.tinyitems.init;

import net.mcreator.tinyitems.item.TinyAppleItem;
import net.mcreator.tinyitems.item.TinyBowItem;
import net.mcreator.tinyitems.item.TinyBuffPotionItem;
import net.mcreator.tinyitems.item.TinyDebuffPotionItem;
import net.mcreator.tinyitems.item.TinyDiamondItem;
import net.mcreator.tinyitems.item.TinyDiamondMaterialItem;
import net.mcreator.tinyitems.item.TinyDiamondPickaxeItem;
import net.mcreator.tinyitems.item.TinyDiamondSwordItem;
import net.mcreator.tinyitems.item.TinyEnchantedGoldenAppleItem;
import net.mcreator.tinyitems.item.TinyGoldenAppleItem;
import net.mcreator.tinyitems.item.TinyPowerupItem;
import net.mcreator.tinyitems.item.TinyTNTItem;
import net.mcreator.tinyitems.item.TinyTridentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinyItemsModItems {
	/**
	 * Declared first because every field below calls REGISTRY.register during static
	 * initialisation, which runs top to bottom. Moving it lower would leave it null at those
	 * calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tiny_items");
	/**
	 * Each name becomes the item id, for example "tiny_items:tiny_diamond_sword". Names must be
	 * unique within this register, and renaming one changes the id that saved worlds and recipes
	 * refer to.
	 */
	public static final RegistryObject<Item> TINY_DIAMOND_SWORD = REGISTRY.register("tiny_diamond_sword", TinyDiamondSwordItem::new);
	public static final RegistryObject<Item> TINY_DIAMOND_PICKAXE = REGISTRY.register("tiny_diamond_pickaxe", TinyDiamondPickaxeItem::new);
	public static final RegistryObject<Item> TINY_GOLDEN_APPLE = REGISTRY.register("tiny_golden_apple", TinyGoldenAppleItem::new);
	public static final RegistryObject<Item> TINY_ENCHANTED_GOLDEN_APPLE = REGISTRY.register("tiny_enchanted_golden_apple", TinyEnchantedGoldenAppleItem::new);
	public static final RegistryObject<Item> TINY_BOW = REGISTRY.register("tiny_bow", TinyBowItem::new);
	public static final RegistryObject<Item> TINY_TRIDENT = REGISTRY.register("tiny_trident", TinyTridentItem::new);
	/**
	 * The four armour pieces come from nested classes of TinyDiamondItem, one per slot, each built
	 * by its own no-argument constructor.
	 */
	public static final RegistryObject<Item> TINY_DIAMOND_HELMET = REGISTRY.register("tiny_diamond_helmet", TinyDiamondItem.Helmet::new);
	public static final RegistryObject<Item> TINY_DIAMOND_CHESTPLATE = REGISTRY.register("tiny_diamond_chestplate", TinyDiamondItem.Chestplate::new);
	public static final RegistryObject<Item> TINY_DIAMOND_LEGGINGS = REGISTRY.register("tiny_diamond_leggings", TinyDiamondItem.Leggings::new);
	public static final RegistryObject<Item> TINY_DIAMOND_BOOTS = REGISTRY.register("tiny_diamond_boots", TinyDiamondItem.Boots::new);
	/**
	 * The material is a separate item from the armour pieces and is placed in its own tab branch.
	 */
	public static final RegistryObject<Item> TINY_DIAMOND_MATERIAL = REGISTRY.register("tiny_diamond_material", TinyDiamondMaterialItem::new);
	public static final RegistryObject<Item> TINY_APPLE = REGISTRY.register("tiny_apple", TinyAppleItem::new);
	public static final RegistryObject<Item> TINY_BUFF_POTION = REGISTRY.register("tiny_buff_potion", TinyBuffPotionItem::new);
	public static final RegistryObject<Item> TINY_DEBUFF_POTION = REGISTRY.register("tiny_debuff_potion", TinyDebuffPotionItem::new);
	public static final RegistryObject<Item> TINY_TNT = REGISTRY.register("tiny_tnt", TinyTNTItem::new);
	/**
	 * Calling get() on any of these handles before the item registry has fired throws, so reads
	 * belong in later events such as tab building.
	 */
	public static final RegistryObject<Item> TINY_POWERUP = REGISTRY.register("tiny_powerup", TinyPowerupItem::new);
}
