// Stand-in for Forge's mod loader: constructs a mod, fires its event bus and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
   private static final IEventBus BUS = new IEventBus();

   public static FMLJavaModLoadingContext get() {
      return new FMLJavaModLoadingContext();
   }

   public IEventBus getModEventBus() {
      return BUS;
   }

   public static void load(Class<?> mod) throws Exception {
      mod.getConstructor().newInstance();
      // BUS is static and never cleared, so each load reruns every listener added so far; Forge
      // gives each mod its own bus.
      BUS.forEach(Runnable::run);
   }

   public static void main(String[] args) throws Exception {
      load(Class.forName(args[0]));
      Map<Object, String> ids = DeferredRegister.REGISTERED;
      ids.forEach((entry, id) -> {
         if (entry instanceof Item item) {
            Item.Properties p = item.properties;
            System.out.println(id + ": stack " + p.stackSize + ", " + p.rarity + ", fire resistant " + p.fireResistant);
         } else if (entry instanceof CreativeModeTab tab) {
            System.out.println(id + ": title " + tab.title.key + ", icon " + ids.get(tab.icon.get().item) + ", items " + tab.items.stream().map(ids::get).toList());
         }
      });
   }
}
