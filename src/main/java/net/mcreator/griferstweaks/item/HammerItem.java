/*
 * Stone-tier sword with damage modifier 6 and speed modifier -3.2, default properties.
 */
package net.mcreator.griferstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.STONE, 6, -3.2f, new Item.Properties());
	}
}
