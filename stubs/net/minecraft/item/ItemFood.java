// Stand-in.
package net.minecraft.item;

/**
 * Prints its arguments instead of storing hunger and saturation as Minecraft's class does.
 */
public class ItemFood extends Item {
	public ItemFood(int heal, float saturation, boolean wolfFood) {
		System.out.println("food: " + heal + " " + saturation + " " + wolfFood);
	}
}
