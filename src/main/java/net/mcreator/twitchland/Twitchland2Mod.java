/*
 * Hooks the Twitchland2ModItems and Twitchland2ModTabs registries onto the mod event bus when the
 * loader constructs this class, so their entries are created once that bus fires.
 */
package net.mcreator.twitchland;

import net.mcreator.twitchland.init.Twitchland2ModItems;
import net.mcreator.twitchland.init.Twitchland2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twitchland2")
public class Twitchland2Mod {
   public Twitchland2Mod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      Twitchland2ModItems.REGISTRY.register(bus);
      Twitchland2ModTabs.REGISTRY.register(bus);
   }
}
