/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.griferstweaks.item;

import net.minecraft.world.item.Item;

public class NetheritecoatedshaftItem extends Item {
	public NetheritecoatedshaftItem() {
		super(new Item.Properties());
	}
}
