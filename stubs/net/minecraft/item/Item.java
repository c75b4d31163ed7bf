// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Records only the registry name; the other setters ignore their argument and return nothing,
 * while Minecraft's return the item for chaining.
 */
public class Item {
	public String name;

	public void setRegistryName(String name) {
		this.name = name;
	}

	public void setUnlocalizedName(String key) {
	}

	public void setCreativeTab(CreativeTabs tab) {
	}

	public void setMaxStackSize(int size) {
	}
}
