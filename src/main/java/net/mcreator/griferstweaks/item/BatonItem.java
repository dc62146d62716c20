/*
 * Stone-tier sword with damage modifier 2 and speed modifier -2.0, default properties.
 */
package net.mcreator.griferstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BatonItem extends SwordItem {
	public BatonItem() {
		super(Tiers.STONE, 2, -2.0f, new Item.Properties());
	}
}
