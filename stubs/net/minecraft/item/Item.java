// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;

	public void setRegistryName(String name) {
		this.name = name;
	}

	public void func_77655_b(String key) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77625_d(int size) {
	}
}
