/*
 * Stone-tier axe with damage modifier 7.0 and speed modifier -3.2, default properties.
 */
package net.mcreator.griferstweaks.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DioriteAxeItem extends AxeItem {
	public DioriteAxeItem() {
		super(Tiers.STONE, 7.0f, -3.2f, new Item.Properties());
	}
}
