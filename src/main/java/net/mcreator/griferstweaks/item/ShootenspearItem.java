/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.griferstweaks.item;

import net.minecraft.world.item.Item;

public class ShootenspearItem extends Item {
	public ShootenspearItem() {
		super(new Item.Properties());
	}
}
