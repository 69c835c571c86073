/*
 * Loads the mod, then checks the iron coin's properties, the tab's icon and item order, and the
 * tab's title key in the English language file.
 */
package net.mcreator.twitchland;

import static net.mcreator.twitchland.init.Twitchland2ModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.twitchland.init.Twitchland2ModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class Twitchland2ModTest {
   @Test
   public void loadRegistersItemsAndTab() throws Exception {
      FMLJavaModLoadingContext.load(Twitchland2Mod.class);
      // Before load fires the bus, get() would throw.
      Item.Properties iron = IRON_COIN.get().properties;
      assertEquals(64, iron.stackSize);
      assertEquals(Rarity.UNCOMMON, iron.rarity);
      assertTrue(iron.fireResistant);
      CreativeModeTab tab = Twitchland2ModTabs.TWITCH_LAND.get();
      assertSame(GOLD_COIN.get(), tab.icon.get().item);
      // List equality is ordered, so the tab must list items in exactly this sequence.
      assertEquals(List.of(IRON_COIN.get(), GOLD_COIN.get(), AMETHYST_COIN.get(), IRON_PILE.get(), GOLD_PILE.get(), AMETHYST_PILE.get()), tab.items);
      String lang = new String(getClass().getResourceAsStream("/assets/twitchland2/lang/en_us.json").readAllBytes());
      // Quoting the key stops a longer key that merely contains it from matching.
      assertTrue(lang.contains('"' + tab.title.key + '"'));
   }
}
