/*
 * Defines a plain item whose only configuration is the property chain passed to the base Item,
 * including common rarity.
 */
package net.mcreator.ihmt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeMixItem extends Item {
   public BronzeMixItem() {
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
