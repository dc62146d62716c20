/*
 * Stone-tier shovel with damage modifier 1.5 and speed modifier -3.0, using default item
 * properties.
 */
package net.mcreator.griferstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DioriteShovelItem extends ShovelItem {
	public DioriteShovelItem() {
		super(Tiers.STONE, 1.5f, -3.0f, new Item.Properties());
	}
}
