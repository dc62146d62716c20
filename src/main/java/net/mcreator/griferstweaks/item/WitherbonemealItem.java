/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.griferstweaks.item;

import net.minecraft.world.item.Item;

public class WitherbonemealItem extends Item {
	public WitherbonemealItem() {
		super(new Item.Properties());
	}
}
