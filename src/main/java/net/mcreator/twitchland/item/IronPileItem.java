/*
 * Item with no behaviour of its own and UNCOMMON rarity, built like the amethyst pile, without an
 * m_41486_ call.
 */
package net.mcreator.twitchland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronPileItem extends Item {
   public IronPileItem() {
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
   }
}
