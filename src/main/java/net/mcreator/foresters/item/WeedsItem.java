/*
 * An item with no behaviour beyond the base Item, configured only by its Properties.
 */
package net.mcreator.foresters.item;

import net.minecraft.world.item.Item;

public class WeedsItem extends Item {
	public WeedsItem(Item.Properties properties) {
		super(properties);
	}
}
