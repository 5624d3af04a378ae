/*
 * Creating the container builds a MarkiedsEquipmentItemGroup with it and runs that group's
 * initElements right away.
 */
package net.mcreator.markiedsequipment;

import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;

public class MarkiedsEquipmentModElements {
	public MarkiedsEquipmentModElements() {
		new MarkiedsEquipmentItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are discarded, so nothing here keeps the container or sortid.
		 */
		public ModElement(MarkiedsEquipmentModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
