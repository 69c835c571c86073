// Stand-in for the game's creative tab, which is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   public Component title;
   public Supplier<ItemStack> icon;
   public final List<ItemLike> items = new ArrayList<>();

   public interface Output {
      void m_246326_(ItemLike item);
   }

   public static CreativeModeTab builder() {
      return new CreativeModeTab();
   }

   public CreativeModeTab m_257941_(Component title) {
      this.title = title;
      return this;
   }

   public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
      this.icon = icon;
      return this;
   }

   public CreativeModeTab m_257501_(BiConsumer<Object, Output> contents) {
      // Runs the callback at once, passing null; the game stores it and runs it later.
      contents.accept(null, items::add);
      return this;
   }

   public CreativeModeTab withSearchBar() {
      return this;
   }

   public CreativeModeTab m_257652_() {
      return this;
   }
}
