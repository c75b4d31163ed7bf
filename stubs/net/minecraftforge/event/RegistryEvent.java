// Stand-in.
package net.minecraftforge.event;

import net.minecraft.item.Item;

/**
 * Register serves as its own registry and only prints each item's name, storing nothing, unlike
 * Forge's registry.
 */
public class RegistryEvent {
	public static class Register<T extends Item> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T item) {
			System.out.println("item: " + item.name);
		}
	}
}
