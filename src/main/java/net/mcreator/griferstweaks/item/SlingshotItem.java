/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.griferstweaks.item;

import net.minecraft.world.item.Item;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties());
	}
}
