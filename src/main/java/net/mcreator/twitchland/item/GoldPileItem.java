/*
 * Item with no behaviour of its own, identical in properties to the gold coin: 64, m_41486_ and
 * RARE.
 */
package net.mcreator.twitchland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldPileItem extends Item {
   public GoldPileItem() {
      super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
   }
}
