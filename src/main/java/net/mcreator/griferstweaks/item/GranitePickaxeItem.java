/*
 * Stone-tier pickaxe with damage modifier 1 and speed modifier -2.8, using default item
 * properties.
 */
package net.mcreator.griferstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GranitePickaxeItem extends PickaxeItem {
	public GranitePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
