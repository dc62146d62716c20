/*
 * Stone-tier hoe with damage modifier -1 and speed modifier -2.0, default properties.
 */
package net.mcreator.griferstweaks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GraniteHoeItem extends HoeItem {
	public GraniteHoeItem() {
		super(Tiers.STONE, -1, -2.0f, new Item.Properties());
	}
}
