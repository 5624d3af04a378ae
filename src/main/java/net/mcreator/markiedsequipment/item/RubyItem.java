/*
 * Holds one shared ruby item, created when the class first loads.
 */
package net.mcreator.markiedsequipment.item;

import net.minecraft.item.Item;

public class RubyItem {
	public static final Item block = new Item("ruby");
}
