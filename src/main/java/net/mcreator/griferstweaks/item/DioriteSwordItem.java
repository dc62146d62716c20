/*
 * Stone-tier sword with damage modifier 3 and speed modifier -2.4, using default item properties.
 */
package net.mcreator.griferstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DioriteSwordItem extends SwordItem {
	public DioriteSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
