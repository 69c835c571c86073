package net.mcreator.twitchland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCoinItem extends Item {
   public IronCoinItem() {
      // UNCOMMON, like IronPileItem, but only the coin also calls m_41486_.
      super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
   }
}
