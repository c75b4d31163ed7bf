// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention and Forge's other attributes, so nothing can read it reflectively.
 */
public @interface Mod {
	String modid();

	public @interface EventHandler {
	}

	public @interface EventBusSubscriber {
	}
}
