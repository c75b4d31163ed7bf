/*
 * Defines a food item registered as dotfix:flesh. initElements queues a supplier that builds it,
 * Forge fills the static holder once registration runs, and the client model hook binds its
 * inventory model.
 */
package net.mcreator.dotfix;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdotfix.ModElement.Tag
public class MCreatorFlesh extends Elementsdotfix.ModElement {
	/**
	 * Stays null until Forge injects the registered item. registerModels reads it, so it must
	 * already be filled by then.
	 */
	@GameRegistry.ObjectHolder("dotfix:flesh")
	public static final Item item = null;
	public MCreatorFlesh(Elementsdotfix instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is processed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dotfix:flesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: restores 4 hunger points with saturation modifier 0.3, and true
			// marks it as wolf food.
			super(4, 0.3f, true);
			setUnlocalizedName("flesh");
			setRegistryName("flesh");
			setCreativeTab(CreativeTabs.FOOD);
			setMaxStackSize(64);
		}

		/**
		 * Plays the eating animation while the item is used.
		 */
		public EnumAction getItemUseAction(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
