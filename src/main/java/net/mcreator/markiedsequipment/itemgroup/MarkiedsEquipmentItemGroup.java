/*
 * Builds a creative inventory tab that shows a stack of RubyItem.block as its icon and has no
 * search bar, creating it when the mod element's initElements runs.
 */
package net.mcreator.markiedsequipment.itemgroup;

import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MarkiedsEquipmentModElements.ModElement.Tag
public class MarkiedsEquipmentItemGroup extends MarkiedsEquipmentModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public MarkiedsEquipmentItemGroup(MarkiedsEquipmentModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmarkieds_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on every call.
				return new ItemStack(RubyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
