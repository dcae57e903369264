/*
 * Built just as TinIngotItem is: m_41487_(64), common rarity, nothing overridden.
 */
package net.mcreator.ihmt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinNuggetItem extends Item {
   public TinNuggetItem() {
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
