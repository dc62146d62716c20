/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.griferstweaks.item;

import net.minecraft.world.item.Item;

public class BundleofsugarCaneItem extends Item {
	public BundleofsugarCaneItem() {
		super(new Item.Properties());
	}
}
