/*
 * Element with sortid 3 that queues a supplier for the ingot item under the registry name
 * tritonoreingot. Forge fills the ObjectHolder field with the registered item once registration
 * has run, and the field stays null before that.
 */
package net.mcreator.demonicblades.item;

import net.mcreator.demonicblades.DemonicBladesElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot that Triton ore drops.
 */
@DemonicBladesElements.ModElement.Tag
public class TritonOreIngotItem extends DemonicBladesElements.ModElement {
	@ObjectHolder("demonicblades:tritonoreingot")
	public static final Item item = null;
	public TritonOreIngotItem(DemonicBladesElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tritonoreingot"));
	}
}
