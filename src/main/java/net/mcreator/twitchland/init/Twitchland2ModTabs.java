/*
 * Registers one creative tab in the "twitchland2" namespace. Both its icon and its contents read
 * the item handles, so it relies on the items having been registered first.
 */
package net.mcreator.twitchland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Twitchland2ModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "twitchland2");
   /**
    * The icon and the content callback are lambdas so that each get() runs when the tab is built
    * rather than at class loading, when the items do not exist yet.
    */
   public static final RegistryObject<CreativeModeTab> TWITCH_LAND = REGISTRY.register("twitch_land", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.twitchland2.twitch_land")).m_257737_(() -> new ItemStack(Twitchland2ModItems.GOLD_COIN.get())).m_257501_((parameters, tabData) -> {
      tabData.m_246326_(Twitchland2ModItems.IRON_COIN.get());
      tabData.m_246326_(Twitchland2ModItems.GOLD_COIN.get());
      tabData.m_246326_(Twitchland2ModItems.AMETHYST_COIN.get());
      tabData.m_246326_(Twitchland2ModItems.IRON_PILE.get());
      tabData.m_246326_(Twitchland2ModItems.GOLD_PILE.get());
      tabData.m_246326_(Twitchland2ModItems.AMETHYST_PILE.get());
   }).withSearchBar().m_257652_());
}
