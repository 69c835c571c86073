// Stand-in for Forge's DeferredRegister: creates its entries when the mod event bus fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   public static final Map<Object, String> REGISTERED = new LinkedHashMap<>();
   private final String namespace;
   private final List<Runnable> entries = new ArrayList<>();

   private DeferredRegister(String namespace) {
      this.namespace = namespace;
   }

   public static <T> DeferredRegister<T> create(String registry, String namespace) {
      // Registry argument ignored, unlike Forge.
      return new DeferredRegister<>(namespace);
   }

   public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
      RegistryObject<T> object = new RegistryObject<>();
      // Forge throws on a duplicate name; this adds it anyway.
      entries.add(() -> REGISTERED.put(object.value = supplier.get(), namespace + ":" + name));
      return object;
   }

   public void register(IEventBus bus) {
      bus.add(() -> entries.forEach(Runnable::run));
   }
}
