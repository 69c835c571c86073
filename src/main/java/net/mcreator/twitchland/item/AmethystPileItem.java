/*
 * Item with no behaviour of its own, sharing the amethyst coin's 64 and EPIC settings but without
 * m_41486_.
 */
package net.mcreator.twitchland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystPileItem extends Item {
   public AmethystPileItem() {
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
   }
}
