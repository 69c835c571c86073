/*
 * Declares the mod's six items in the "twitchland2" namespace. Each is a deferred entry whose
 * constructor supplier runs only when the Forge item registry fires. The RegistryObject handles
 * therefore give a value through get() only after REGISTRY has been attached to the mod event bus
 * and registration has run.
 */
package net.mcreator.twitchland.init;

import net.mcreator.twitchland.item.AmethystCoinItem;
import net.mcreator.twitchland.item.AmethystPileItem;
import net.mcreator.twitchland.item.GoldCoinItem;
import net.mcreator.twitchland.item.GoldPileItem;
import net.mcreator.twitchland.item.IronCoinItem;
import net.mcreator.twitchland.item.IronPileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Twitchland2ModItems {
   /**
    * This namespace must match the tab registry's. Each entry resolves to an id of the form
    * twitchland2:<name>, for example twitchland2:gold_coin.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twitchland2");
   public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
   public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
   public static final RegistryObject<Item> AMETHYST_COIN = REGISTRY.register("amethyst_coin", () -> new AmethystCoinItem());
   public static final RegistryObject<Item> IRON_PILE = REGISTRY.register("iron_pile", () -> new IronPileItem());
   public static final RegistryObject<Item> GOLD_PILE = REGISTRY.register("gold_pile", () -> new GoldPileItem());
   public static final RegistryObject<Item> AMETHYST_PILE = REGISTRY.register("amethyst_pile", () -> new AmethystPileItem());
}
