// Stands in for the host: loads the mod and shows its creative tab.
import net.mcreator.markiedsequipment.MarkiedsEquipmentModElements;
import net.mcreator.markiedsequipment.itemgroup.MarkiedsEquipmentItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new MarkiedsEquipmentModElements();
		var tab = MarkiedsEquipmentItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.name + " " + tab.hasSearchBar());
	}
}
