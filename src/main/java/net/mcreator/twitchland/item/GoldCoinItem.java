/*
 * Item with no behaviour of its own and RARE rarity, whose property chain matches the gold pile's
 * exactly.
 */
package net.mcreator.twitchland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
   public GoldCoinItem() {
      super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
   }
}
