// Stand-in for the game's Item: keeps the properties it is built with.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
   public final Properties properties;

   public Item(Properties properties) {
      this.properties = properties;
   }

   public static class Properties {
      /**
       * Unset, these stay 0 and null; the game's defaults are 64, COMMON.
       */
      public int stackSize;
      public boolean fireResistant;
      public Rarity rarity;

      public Properties m_41487_(int stackSize) {
         this.stackSize = stackSize;
         return this;
      }

      public Properties m_41486_() {
         fireResistant = true;
         return this;
      }

      public Properties m_41497_(Rarity rarity) {
         this.rarity = rarity;
         return this;
      }
   }
}
