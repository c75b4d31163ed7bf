// Stand-in.
package net.minecraft.creativetab;

/**
 * Only the FOOD tab, with no label or icon, unlike Minecraft's class.
 */
public class CreativeTabs {
	public static final CreativeTabs FOOD = new CreativeTabs();
}
