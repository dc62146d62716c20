/*
 * Leather armour item whose subclasses choose the armour slot; its nested Helmet takes the helmet
 * slot and uses default item properties.
 */
package net.mcreator.griferstweaks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ScarfItem extends ArmorItem {
	public ScarfItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ScarfItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
